/*
 * A screen fragment typed on CourseListPresenter; the inject override calls the component's method
 * for this class, which fills the inherited presenter and the base fields.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.CourseListPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class CourseListFragment extends DesignMvpFragment<CourseListPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectCourseListFragment(this);
    }
}
