/*
 * Declares PersonalTrainingInstructorDetailsPresenter as the presenter type and passes this
 * fragment to its dedicated fragment-component injector, which fills any @Inject members inherited
 * from the base classes.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingInstructorDetailsPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class PersonalTrainingInstructorDetailsFragment extends DesignMvpFragment<PersonalTrainingInstructorDetailsPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectPersonalTrainingInstructorDetailsFragment(this);
    }
}
