/*
 * Holds account and payment logic for choosing a payment variant, both set by the constructor and
 * not reassigned afterwards.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.PaymentLogic;

public class PaymentFormSelectingVariantPresenter {
    private final AccountLogic accountLogic;
    private final PaymentLogic paymentLogic;

    public PaymentFormSelectingVariantPresenter(AccountLogic accountLogic,
            PaymentLogic paymentLogic) {
        this.accountLogic = accountLogic;
        this.paymentLogic = paymentLogic;
    }
}
