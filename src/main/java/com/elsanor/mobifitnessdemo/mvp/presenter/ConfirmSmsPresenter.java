/*
 * Holds an account logic and a login logic, both passed into the constructor and kept in final
 * fields for the object's whole lifetime.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.LoginLogic;

public class ConfirmSmsPresenter {
    private final AccountLogic accountLogic;
    private final LoginLogic loginLogic;

    public ConfirmSmsPresenter(AccountLogic accountLogic, LoginLogic loginLogic) {
        this.accountLogic = accountLogic;
        this.loginLogic = loginLogic;
    }
}
