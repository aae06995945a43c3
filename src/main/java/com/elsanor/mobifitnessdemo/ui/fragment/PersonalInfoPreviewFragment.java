/*
 * Declares PersonalInfoPreviewPresenter as the presenter type and passes this fragment to the
 * fragment component so members injected through the superclass chain are filled.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalInfoPreviewPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class PersonalInfoPreviewFragment extends DesignMvpFragment<PersonalInfoPreviewPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectPersonalInfoPreviewFragment(this);
    }
}
