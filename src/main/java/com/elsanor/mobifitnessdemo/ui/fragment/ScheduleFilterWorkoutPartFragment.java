/*
 * A DesignMvpFragment typed to ScheduleFilterWorkoutPartPresenter. inject hands this instance to
 * the fragment component's injectScheduleFilterWorkoutPartFragment, which performs member
 * injection on the fragment and its base classes.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterWorkoutPartPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class ScheduleFilterWorkoutPartFragment extends DesignMvpFragment<ScheduleFilterWorkoutPartPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectScheduleFilterWorkoutPartFragment(this);
    }
}
