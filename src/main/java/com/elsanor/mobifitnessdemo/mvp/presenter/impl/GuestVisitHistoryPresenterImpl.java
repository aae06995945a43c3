/*
 * Implements GuestVisitHistoryPresenter by storing account logic from its @Inject constructor.
 * Being unscoped, each injection point may receive its own instance.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.mvp.presenter.GuestVisitHistoryPresenter;
import javax.inject.Inject;

public class GuestVisitHistoryPresenterImpl implements GuestVisitHistoryPresenter {
    private final AccountLogic accountLogic;

    @Inject
    public GuestVisitHistoryPresenterImpl(AccountLogic accountLogic) {
        this.accountLogic = accountLogic;
    }
}
