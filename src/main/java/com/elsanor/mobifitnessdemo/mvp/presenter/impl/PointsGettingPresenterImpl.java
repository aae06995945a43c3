/*
 * Implements PointsGettingPresenter with account logic set once through its @Inject constructor.
 * The class is unscoped, so each injection point may receive a separate instance.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.mvp.presenter.PointsGettingPresenter;
import javax.inject.Inject;

public class PointsGettingPresenterImpl implements PointsGettingPresenter {
    private final AccountLogic accountLogic;

    @Inject
    public PointsGettingPresenterImpl(AccountLogic accountLogic) {
        this.accountLogic = accountLogic;
    }
}
