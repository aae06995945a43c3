/*
 * A screen fragment whose inherited presenter is a CourseFilterAgePresenter; the inject override
 * passes this instance to the component's method for this class, so that presenter is filled.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.CourseFilterAgePresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class CourseFilterAgeFragment extends DesignMvpFragment<CourseFilterAgePresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectCourseFilterAgeFragment(this);
    }
}
