/*
 * A DesignMvpFragment typed to SalonRecordStaffsPresenter. inject hands this instance to the
 * fragment component's injectSalonRecordStaffsFragment, which performs member injection on it.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordStaffsPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class SalonRecordStaffsFragment extends DesignMvpFragment<SalonRecordStaffsPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectSalonRecordStaffsFragment(this);
    }
}
