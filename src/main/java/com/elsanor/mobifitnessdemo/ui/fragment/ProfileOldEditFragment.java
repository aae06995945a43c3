/*
 * Shares the ProfileOldPresenter type with ProfileOldFragment but is injected through its own
 * component method, injectProfileOldEditFragment.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileOldPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class ProfileOldEditFragment extends DesignMvpFragment<ProfileOldPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectProfileOldEditFragment(this);
    }
}
