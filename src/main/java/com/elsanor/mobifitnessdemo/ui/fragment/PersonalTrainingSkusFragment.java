/*
 * Uses PersonalTrainingSkusPresenter as the base type argument and sends this instance to the
 * fragment component so inherited @Inject members are filled.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingSkusPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class PersonalTrainingSkusFragment extends DesignMvpFragment<PersonalTrainingSkusPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectPersonalTrainingSkusFragment(this);
    }
}
