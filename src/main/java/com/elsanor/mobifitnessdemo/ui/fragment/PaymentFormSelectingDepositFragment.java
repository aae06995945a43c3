/*
 * Pairs a fragment with PaymentFormSelectingDepositPresenter via the generic base class and
 * forwards itself to the matching fragment-component method for member injection.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.PaymentFormSelectingDepositPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class PaymentFormSelectingDepositFragment extends DesignMvpFragment<PaymentFormSelectingDepositPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectPaymentFormSelectingDepositFragment(this);
    }
}
