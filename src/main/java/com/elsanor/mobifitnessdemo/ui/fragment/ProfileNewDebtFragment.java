/*
 * Uses ProfileDebtsPresenter as its presenter type and hands itself to the fragment component
 * through the injector named after this class.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileDebtsPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class ProfileNewDebtFragment extends DesignMvpFragment<ProfileDebtsPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectProfileNewDebtFragment(this);
    }
}
