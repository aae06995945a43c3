/*
 * Implements ProfileServiceFreezingsPresenter with account logic received through @Inject and kept
 * final. Being unscoped, separate injection points may each get their own instance.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileServiceFreezingsPresenter;
import javax.inject.Inject;

public class ProfileServiceFreezingsPresenterImpl implements ProfileServiceFreezingsPresenter {
    private final AccountLogic accountLogic;

    @Inject
    public ProfileServiceFreezingsPresenterImpl(AccountLogic accountLogic) {
        this.accountLogic = accountLogic;
    }
}
