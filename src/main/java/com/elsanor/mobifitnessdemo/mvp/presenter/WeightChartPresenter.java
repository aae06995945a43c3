/*
 * Keeps account logic passed directly to its constructor, which carries no @Inject annotation.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;

public class WeightChartPresenter {
    private final AccountLogic accountLogic;

    public WeightChartPresenter(AccountLogic accountLogic) {
        this.accountLogic = accountLogic;
    }
}
