/*
 * A screen fragment typed on AccountDepositReplenishmentPresenter; the inject override calls the
 * component's method for this class, which fills the inherited presenter field together with
 * whatever DesignFragment declares for injection.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.AccountDepositReplenishmentPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class AccountDepositReplenishmentFragment extends DesignMvpFragment<AccountDepositReplenishmentPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectAccountDepositReplenishmentFragment(this);
    }
}
