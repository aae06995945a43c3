/*
 * Fragment whose presenter type is UserRentDetailsPresenter. inject passes this instance to the
 * fragment component's injectUserRentDetailsFragment, which performs member injection on it.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.UserRentDetailsPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class UserRentDetailsFragment extends DesignMvpFragment<UserRentDetailsPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectUserRentDetailsFragment(this);
    }
}
