/*
 * Keeps the account logic passed to its constructor in a final field as its only dependency.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;

public class AchievementCalculatorPresenter {
    private final AccountLogic accountLogic;

    public AchievementCalculatorPresenter(AccountLogic accountLogic) {
        this.accountLogic = accountLogic;
    }
}
