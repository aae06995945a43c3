/*
 * A DesignMvpFragment over RentSelectSlotsPresenter with no logic besides inject, which passes
 * itself to injectRentSelectSlotsFragment on the Hilt fragment component for member injection.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.RentSelectSlotsPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class RentSelectSlotsFragment extends DesignMvpFragment<RentSelectSlotsPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectRentSelectSlotsFragment(this);
    }
}
