/*
 * A DesignMvpFragment typed to RentTemplateDetailsPresenter. Its one override, inject, hands this
 * instance to the fragment component's injectRentTemplateDetailsFragment so its injected members
 * get filled.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.RentTemplateDetailsPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class RentTemplateDetailsFragment extends DesignMvpFragment<RentTemplateDetailsPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectRentTemplateDetailsFragment(this);
    }
}
