/*
 * Holds account and deposit logic for choosing a deposit on a payment form, both supplied once to
 * the constructor and kept final.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.DepositLogic;

public class PaymentFormSelectingDepositPresenter {
    private final AccountLogic accountLogic;
    private final DepositLogic depositLogic;

    public PaymentFormSelectingDepositPresenter(AccountLogic accountLogic,
            DepositLogic depositLogic) {
        this.accountLogic = accountLogic;
        this.depositLogic = depositLogic;
    }
}
