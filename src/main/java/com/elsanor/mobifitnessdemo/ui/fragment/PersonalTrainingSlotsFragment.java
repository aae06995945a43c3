/*
 * Uses PersonalTrainingSlotsPresenter as the base type argument and sends this instance to the
 * fragment component so inherited @Inject members are filled.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingSlotsPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class PersonalTrainingSlotsFragment extends DesignMvpFragment<PersonalTrainingSlotsPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectPersonalTrainingSlotsFragment(this);
    }
}
