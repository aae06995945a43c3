/*
 * Stores account logic passed in by the caller, since the constructor carries no @Inject.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;

public class SharePresenter {
    private final AccountLogic accountLogic;

    public SharePresenter(AccountLogic accountLogic) {
        this.accountLogic = accountLogic;
    }
}
