/*
 * A DesignMvpFragment over SalonStaffCommentsPresenter. inject passes this instance to the
 * fragment component's injectSalonStaffCommentsFragment, which fills the fragment's @Inject
 * members.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonStaffCommentsPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class SalonStaffCommentsFragment extends DesignMvpFragment<SalonStaffCommentsPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectSalonStaffCommentsFragment(this);
    }
}
