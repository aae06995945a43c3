/*
 * A DesignMvpFragment with SalonRecordServicesPresenter as its type argument. inject passes this
 * instance to the component's injectSalonRecordServicesFragment, which fills the fragment's
 * injected members.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordServicesPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class SalonRecordServicesFragment extends DesignMvpFragment<SalonRecordServicesPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectSalonRecordServicesFragment(this);
    }
}
