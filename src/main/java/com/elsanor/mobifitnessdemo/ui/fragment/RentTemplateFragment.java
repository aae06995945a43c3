/*
 * Fragment parameterised by RentTemplatePresenter whose inject override calls
 * injectRentTemplateFragment on the fragment component, letting Hilt fill this instance's injected
 * members.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.RentTemplatePresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class RentTemplateFragment extends DesignMvpFragment<RentTemplatePresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectRentTemplateFragment(this);
    }
}
