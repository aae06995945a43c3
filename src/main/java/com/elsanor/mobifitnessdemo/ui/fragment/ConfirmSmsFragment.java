/*
 * A screen fragment whose inherited presenter is a ConfirmSmsPresenter; it overrides
 * DesignFragment's inject hook so the component's method for this class fills that presenter.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.ConfirmSmsPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class ConfirmSmsFragment extends DesignMvpFragment<ConfirmSmsPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectConfirmSmsFragment(this);
    }
}
