/*
 * Holds a single account logic reference set by its constructor; it has no injection annotations.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;

public class PromoCodeEditPresenter {
    private final AccountLogic accountLogic;

    public PromoCodeEditPresenter(AccountLogic accountLogic) {
        this.accountLogic = accountLogic;
    }
}
