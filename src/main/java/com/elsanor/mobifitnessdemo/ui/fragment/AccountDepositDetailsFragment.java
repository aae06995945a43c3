/*
 * A screen fragment whose inherited presenter is a DepositDetailsPresenter; its inject override
 * hands this instance to the component so the presenter and the base class fields are filled.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.DepositDetailsPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class AccountDepositDetailsFragment extends DesignMvpFragment<DepositDetailsPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectAccountDepositDetailsFragment(this);
    }
}
