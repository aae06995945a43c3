/*
 * Uses ProfileNewEditPresenter as its presenter type and hands itself to the fragment component
 * through the injector named after this class.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileNewEditPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class ProfileNewEditFragment extends DesignMvpFragment<ProfileNewEditPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectProfileNewEditFragment(this);
    }
}
