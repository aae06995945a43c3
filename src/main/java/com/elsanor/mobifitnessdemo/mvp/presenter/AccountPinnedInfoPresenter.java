/*
 * Combines the account logic with the argument storage; both are supplied by its creator and kept
 * in final fields for the presenter's lifetime.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage;
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;

public class AccountPinnedInfoPresenter {
    private final AccountLogic accountLogic;
    private final ArgsStorage argsStorage;

    public AccountPinnedInfoPresenter(AccountLogic accountLogic, ArgsStorage argsStorage) {
        this.accountLogic = accountLogic;
        this.argsStorage = argsStorage;
    }
}
