/*
 * Attaches InstructorCommentsPresenter as the base type argument and lets the fragment component
 * inject this fragment through the injector method named after the class.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.InstructorCommentsPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class InstructorCommentsFragment extends DesignMvpFragment<InstructorCommentsPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectInstructorCommentsFragment(this);
    }
}
