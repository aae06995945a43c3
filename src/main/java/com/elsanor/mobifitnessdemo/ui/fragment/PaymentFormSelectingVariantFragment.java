/*
 * Pairs a fragment with PaymentFormSelectingVariantPresenter via the generic base class and
 * forwards itself to the matching fragment-component method for member injection of inherited
 * fields.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.PaymentFormSelectingVariantPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class PaymentFormSelectingVariantFragment extends DesignMvpFragment<PaymentFormSelectingVariantPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectPaymentFormSelectingVariantFragment(this);
    }
}
