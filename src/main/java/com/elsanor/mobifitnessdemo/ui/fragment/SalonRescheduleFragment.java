/*
 * Fragment typed to SalonReschedulePresenter. Its sole override, inject, hands this instance to
 * injectSalonRescheduleFragment on the fragment component so its injected members are filled.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonReschedulePresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class SalonRescheduleFragment extends DesignMvpFragment<SalonReschedulePresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectSalonRescheduleFragment(this);
    }
}
