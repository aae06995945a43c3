/*
 * Takes the same two collaborators as AccountPinnedInfoPresenter, account logic and argument
 * storage, and keeps them in final fields.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage;
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;

public class AccountTinyPinnablePresenter {
    private final AccountLogic accountLogic;
    private final ArgsStorage argsStorage;

    public AccountTinyPinnablePresenter(AccountLogic accountLogic, ArgsStorage argsStorage) {
        this.accountLogic = accountLogic;
        this.argsStorage = argsStorage;
    }
}
