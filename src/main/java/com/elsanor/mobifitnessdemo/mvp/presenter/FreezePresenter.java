/*
 * Holds purchase logic and account logic, taken by the constructor in that order and kept in final
 * fields.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.PurchaseLogic;

public class FreezePresenter {
    private final PurchaseLogic purchaseLogic;
    private final AccountLogic accountLogic;

    public FreezePresenter(PurchaseLogic purchaseLogic, AccountLogic accountLogic) {
        this.purchaseLogic = purchaseLogic;
        this.accountLogic = accountLogic;
    }
}
