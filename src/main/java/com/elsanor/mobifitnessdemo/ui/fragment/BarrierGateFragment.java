/*
 * A screen fragment typed on BarrierGatePresenter; its inject override routes this instance to the
 * component method for this class, which fills the inherited presenter and base fields.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.BarrierGatePresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class BarrierGateFragment extends DesignMvpFragment<BarrierGatePresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectBarrierGateFragment(this);
    }
}
