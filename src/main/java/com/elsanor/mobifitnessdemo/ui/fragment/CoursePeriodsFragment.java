/*
 * A screen fragment whose inherited presenter is a CoursePeriodsPresenter; its inject override
 * routes this instance to the component's method for this class, so that presenter is filled.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.CoursePeriodsPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class CoursePeriodsFragment extends DesignMvpFragment<CoursePeriodsPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectCoursePeriodsFragment(this);
    }
}
