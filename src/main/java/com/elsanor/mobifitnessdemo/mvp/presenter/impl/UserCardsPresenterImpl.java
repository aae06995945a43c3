/*
 * @Singleton class that holds the account logic and a PinnableInfoSender; unlike the other
 * presenters in this document, it implements no interface, so injection sites ask for this class
 * itself.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoSender;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserCardsPresenterImpl {
    private final AccountLogic accountLogic;
    private final PinnableInfoSender pinnableInfoSender;

    @Inject
    public UserCardsPresenterImpl(AccountLogic accountLogic,
            PinnableInfoSender pinnableInfoSender) {
        this.accountLogic = accountLogic;
        this.pinnableInfoSender = pinnableInfoSender;
    }
}
