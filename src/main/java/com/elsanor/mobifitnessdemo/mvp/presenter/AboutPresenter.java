/*
 * Holds the account logic handed to its constructor in a final field as its only dependency.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;

public class AboutPresenter {
    private final AccountLogic accountLogic;

    public AboutPresenter(AccountLogic accountLogic) {
        this.accountLogic = accountLogic;
    }
}
