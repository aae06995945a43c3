/*
 * Declares PersonalTrainingInstructorsPresenter as the presenter type and hands this fragment to
 * its dedicated fragment-component injector so inherited @Inject members get populated.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingInstructorsPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class PersonalTrainingInstructorsFragment extends DesignMvpFragment<PersonalTrainingInstructorsPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectPersonalTrainingInstructorsFragment(this);
    }
}
