/*
 * Uses ProfileNewPresenter as its presenter type and hands itself to the fragment component so
 * inherited @Inject members get filled.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileNewPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class ProfileNewFragment extends DesignMvpFragment<ProfileNewPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectProfileNewFragment(this);
    }
}
