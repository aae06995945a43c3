/*
 * Implements ProfileServiceFreezingFormPresenter by holding account logic from the injected
 * constructor in a final field. With no scope annotation, a new instance may be built for each
 * injection point.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileServiceFreezingFormPresenter;
import javax.inject.Inject;

public class ProfileServiceFreezingFormPresenterImpl implements ProfileServiceFreezingFormPresenter {
    private final AccountLogic accountLogic;

    @Inject
    public ProfileServiceFreezingFormPresenterImpl(AccountLogic accountLogic) {
        this.accountLogic = accountLogic;
    }
}
