/*
 * Fragment over SalonRecordSummaryPresenter with no own logic beyond inject, which passes itself
 * to injectSalonRecordSummaryFragment on the fragment component for member injection.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordSummaryPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class SalonRecordSummaryFragment extends DesignMvpFragment<SalonRecordSummaryPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectSalonRecordSummaryFragment(this);
    }
}
