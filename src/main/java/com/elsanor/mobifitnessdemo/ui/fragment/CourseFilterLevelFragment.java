/*
 * A screen fragment typed on CourseFilterLevelPresenter; its inject override routes this instance
 * to the component's method for this class, which fills the inherited presenter and base fields.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.CourseFilterLevelPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class CourseFilterLevelFragment extends DesignMvpFragment<CourseFilterLevelPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectCourseFilterLevelFragment(this);
    }
}
