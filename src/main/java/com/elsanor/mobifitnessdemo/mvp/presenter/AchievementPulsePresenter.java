/*
 * Its only dependency is the account logic, passed to the constructor and held in a final field.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;

public class AchievementPulsePresenter {
    private final AccountLogic accountLogic;

    public AchievementPulsePresenter(AccountLogic accountLogic) {
        this.accountLogic = accountLogic;
    }
}
