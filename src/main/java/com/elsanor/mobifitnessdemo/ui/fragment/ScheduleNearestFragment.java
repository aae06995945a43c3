/*
 * Fragment typed to ScheduleNearestPresenter. Its sole override, inject, hands this instance to
 * the fragment component's injectScheduleNearestFragment so its injected members get filled.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleNearestPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class ScheduleNearestFragment extends DesignMvpFragment<ScheduleNearestPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectScheduleNearestFragment(this);
    }
}
