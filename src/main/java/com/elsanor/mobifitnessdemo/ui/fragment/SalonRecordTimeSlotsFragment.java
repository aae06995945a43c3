/*
 * A DesignMvpFragment whose type argument is SalonRecordSlotsPresenter. inject calls the
 * component's injectSalonRecordTimeSlotsFragment, so here the injection method name and the
 * presenter name do not match.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordSlotsPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class SalonRecordTimeSlotsFragment extends DesignMvpFragment<SalonRecordSlotsPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectSalonRecordTimeSlotsFragment(this);
    }
}
