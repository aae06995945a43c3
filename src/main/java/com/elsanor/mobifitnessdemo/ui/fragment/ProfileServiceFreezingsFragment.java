/*
 * Sets ProfileServiceFreezingsPresenter as the presenter type and passes this instance to the
 * fragment component, whose matching method fills any inherited @Inject members.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileServiceFreezingsPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class ProfileServiceFreezingsFragment extends DesignMvpFragment<ProfileServiceFreezingsPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectProfileServiceFreezingsFragment(this);
    }
}
