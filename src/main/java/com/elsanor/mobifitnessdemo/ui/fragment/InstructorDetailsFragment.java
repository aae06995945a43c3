/*
 * Takes TrainerDetailsPresenter as its presenter type even though the class is named for
 * instructors; its one override hands the instance to the fragment component for injection.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.TrainerDetailsPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class InstructorDetailsFragment extends DesignMvpFragment<TrainerDetailsPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectInstructorDetailsFragment(this);
    }
}
