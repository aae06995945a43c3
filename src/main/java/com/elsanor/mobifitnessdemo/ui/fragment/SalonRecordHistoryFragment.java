/*
 * A DesignMvpFragment over SalonRecordHistoryPresenter. inject is its sole override and passes
 * this instance to injectSalonRecordHistoryFragment on the fragment component for member
 * injection.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordHistoryPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class SalonRecordHistoryFragment extends DesignMvpFragment<SalonRecordHistoryPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectSalonRecordHistoryFragment(this);
    }
}
