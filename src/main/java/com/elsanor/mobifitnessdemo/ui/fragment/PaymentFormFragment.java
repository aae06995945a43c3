/*
 * Pairs a fragment with PaymentFormPresenter and obtains a payment manager from the fragment
 * component through field injection.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.android.integration.PaymentManager;
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.PaymentFormPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;
import javax.inject.Inject;

public class PaymentFormFragment extends DesignMvpFragment<PaymentFormPresenter> {
    /**
     * Set by member injection inside inject; keep it non-private, and expect null if it is read
     * earlier.
     */
    @Inject
    PaymentManager paymentManager;

    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectPaymentFormFragment(this);
    }
}
