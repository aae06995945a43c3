/*
 * A screen fragment typed on CourseDetailsPresenter; its inject override hands this instance to
 * the component method for this class, which fills the inherited presenter and the base fields.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.CourseDetailsPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class CourseDetailsFragment extends DesignMvpFragment<CourseDetailsPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectCourseDetailsFragment(this);
    }
}
