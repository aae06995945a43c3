/*
 * A DesignMvpFragment typed to RentSelectResourcesPresenter. Its only own logic is inject, which
 * hands this instance to the fragment component's injectRentSelectResourcesFragment so Hilt can
 * fill its fields.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.RentSelectResourcesPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class RentSelectResourcesFragment extends DesignMvpFragment<RentSelectResourcesPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectRentSelectResourcesFragment(this);
    }
}
