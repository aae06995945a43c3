/*
 * A screen fragment whose inherited presenter is a CourseFilterServicePresenter; the inject
 * override calls the component's method for this class, which fills that presenter along with the
 * base class fields.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.CourseFilterServicePresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class CourseFilterServiceFragment extends DesignMvpFragment<CourseFilterServicePresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectCourseFilterServiceFragment(this);
    }
}
