/*
 * A screen fragment whose inherited presenter is a BarcodePresenter; it overrides the inject hook
 * to pass itself to the component's method for this class.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.BarcodePresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class BarcodeFragment extends DesignMvpFragment<BarcodePresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectBarcodeFragment(this);
    }
}
