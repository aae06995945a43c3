/*
 * Fragment whose presenter type is ScheduleFilterRoomPartPresenter. Its sole override, inject,
 * calls the fragment component's injectScheduleFilterRoomPartFragment so Hilt can fill this
 * instance's injected members.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterRoomPartPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class ScheduleFilterRoomPartFragment extends DesignMvpFragment<ScheduleFilterRoomPartPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectScheduleFilterRoomPartFragment(this);
    }
}
