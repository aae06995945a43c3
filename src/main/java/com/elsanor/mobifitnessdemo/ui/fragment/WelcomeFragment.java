/*
 * Fragment typed to WelcomePresenter. inject, its one override, calls injectWelcomeFragment on the
 * fragment component so this instance's injected members get filled.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.WelcomePresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class WelcomeFragment extends DesignMvpFragment<WelcomePresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectWelcomeFragment(this);
    }
}
