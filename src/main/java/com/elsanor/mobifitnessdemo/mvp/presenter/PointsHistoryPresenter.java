/*
 * Keeps a single account logic reference, supplied by an injector through the @Inject constructor
 * and shared as a scoped singleton.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PointsHistoryPresenter {
    private final AccountLogic accountLogic;

    @Inject
    public PointsHistoryPresenter(AccountLogic accountLogic) {
        this.accountLogic = accountLogic;
    }
}
