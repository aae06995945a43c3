/*
 * A DesignMvpFragment over UserRentPresenter. Its only override, inject, calls
 * injectUserRentFragment on the fragment component so this instance's injected members get filled.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.UserRentPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class UserRentFragment extends DesignMvpFragment<UserRentPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectUserRentFragment(this);
    }
}
