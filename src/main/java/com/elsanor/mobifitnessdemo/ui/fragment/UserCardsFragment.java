/*
 * A DesignMvpFragment typed to the concrete UserCardsPresenterImpl rather than an abstract
 * presenter. inject hands this instance to injectUserCardsFragment on the fragment component.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.UserCardsPresenterImpl;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class UserCardsFragment extends DesignMvpFragment<UserCardsPresenterImpl> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectUserCardsFragment(this);
    }
}
