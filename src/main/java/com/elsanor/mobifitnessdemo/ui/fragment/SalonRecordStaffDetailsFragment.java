/*
 * Fragment whose presenter type is SalonRecordStaffDetailsPresenter. Its only override, inject,
 * calls injectSalonRecordStaffDetailsFragment on the fragment component so Hilt can fill this
 * instance's members.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordStaffDetailsPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class SalonRecordStaffDetailsFragment extends DesignMvpFragment<SalonRecordStaffDetailsPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectSalonRecordStaffDetailsFragment(this);
    }
}
