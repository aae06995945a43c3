/*
 * Pairs the account logic with a barrier-gate data source, both fixed in final fields. The class
 * has no injection annotation, so its creator supplies them.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.datasource.BarrierGateDataSource;
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;

public class BarrierGatePresenter {
    private final AccountLogic accountLogic;
    private final BarrierGateDataSource barrierGateDataSource;

    public BarrierGatePresenter(AccountLogic accountLogic,
            BarrierGateDataSource barrierGateDataSource) {
        this.accountLogic = accountLogic;
        this.barrierGateDataSource = barrierGateDataSource;
    }
}
