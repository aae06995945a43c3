/*
 * A screen fragment typed on CourseFilterTrainerPresenter; it overrides the inject hook to hand
 * this instance to the component's method for this class, filling the inherited presenter and base
 * fields.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.CourseFilterTrainerPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class CourseFilterTrainerFragment extends DesignMvpFragment<CourseFilterTrainerPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectCourseFilterTrainerFragment(this);
    }
}
