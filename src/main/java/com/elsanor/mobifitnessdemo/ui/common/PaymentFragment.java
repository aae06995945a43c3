/*
 * A DesignFragment whose inject override passes this instance to the component's method for
 * PaymentFragment.
 */
package com.elsanor.mobifitnessdemo.ui.common;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;

public class PaymentFragment extends DesignFragment {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectPaymentFragment(this);
    }
}
