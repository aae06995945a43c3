/*
 * A screen fragment whose inherited presenter is a CourseFiltersPresenter; its inject override
 * passes this instance to the component so the presenter and the base fields are filled.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.CourseFiltersPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class CourseFiltersFragment extends DesignMvpFragment<CourseFiltersPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectCourseFiltersFragment(this);
    }
}
