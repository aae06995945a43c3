/*
 * Keeps account logic, purchase logic and argument storage for an account preview, each passed to
 * the constructor and held in a final field.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage;
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.PurchaseLogic;

public class FitnessManiaAccountPreviewPresenter {
    private final AccountLogic accountLogic;
    private final PurchaseLogic purchaseLogic;
    private final ArgsStorage argsStorage;

    public FitnessManiaAccountPreviewPresenter(AccountLogic accountLogic,
            PurchaseLogic purchaseLogic, ArgsStorage argsStorage) {
        this.accountLogic = accountLogic;
        this.purchaseLogic = purchaseLogic;
        this.argsStorage = argsStorage;
    }
}
