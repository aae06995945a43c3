/*
 * A screen fragment typed on CourseReservePresenter; the inject override hands this instance to
 * the component method for this class, which fills the inherited presenter and the base class
 * fields.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.CourseReservePresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class CourseReserveFragment extends DesignMvpFragment<CourseReservePresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectCourseReserveFragment(this);
    }
}
