/*
 * Implements BarcodePresenter with account logic taken from the @Inject constructor. The class is
 * unscoped, so separate injection points may receive separate instances.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.mvp.presenter.BarcodePresenter;
import javax.inject.Inject;

public class BarcodePresenterImpl implements BarcodePresenter {
    private final AccountLogic accountLogic;

    @Inject
    public BarcodePresenterImpl(AccountLogic accountLogic) {
        this.accountLogic = accountLogic;
    }
}
