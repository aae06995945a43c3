/*
 * Implements ReferralCodeListPresenter by storing injected account logic in a final field. The
 * class has no scope, so each request may produce a new instance.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.mvp.presenter.ReferralCodeListPresenter;
import javax.inject.Inject;

public class ReferralCodeListPresenterImpl implements ReferralCodeListPresenter {
    private final AccountLogic accountLogic;

    @Inject
    public ReferralCodeListPresenterImpl(AccountLogic accountLogic) {
        this.accountLogic = accountLogic;
    }
}
