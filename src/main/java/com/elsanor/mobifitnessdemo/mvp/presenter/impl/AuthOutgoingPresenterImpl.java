/*
 * Implements AuthOutgoingPresenter by holding account and login logic from its injected
 * constructor. The class has no scope annotation, so unless a binding adds one, the injector may
 * build a new instance for each request.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.LoginLogic;
import com.elsanor.mobifitnessdemo.mvp.presenter.AuthOutgoingPresenter;
import javax.inject.Inject;

public class AuthOutgoingPresenterImpl implements AuthOutgoingPresenter {
    private final AccountLogic accountLogic;
    private final LoginLogic loginLogic;

    @Inject
    public AuthOutgoingPresenterImpl(AccountLogic accountLogic, LoginLogic loginLogic) {
        this.accountLogic = accountLogic;
        this.loginLogic = loginLogic;
    }
}
