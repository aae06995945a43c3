/*
 * A DesignMvpFragment with ScheduleFilterInstructorPartPresenter as its type argument. inject
 * hands this instance to injectScheduleFilterInstructorPartFragment on the fragment component,
 * which performs member injection on it.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterInstructorPartPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class ScheduleFilterInstructorPartFragment extends DesignMvpFragment<ScheduleFilterInstructorPartPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectScheduleFilterInstructorPartFragment(this);
    }
}
