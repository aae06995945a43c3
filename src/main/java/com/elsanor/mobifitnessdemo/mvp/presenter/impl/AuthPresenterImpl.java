/*
 * Implements AuthPresenter over account, login, club and country logic plus franchise preferences,
 * all fixed by the @Inject constructor. The class has no scope annotation, so each injection may
 * get its own instance, even when the dependencies it receives are themselves shared.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.LoginLogic;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.mvp.presenter.AuthPresenter;
import javax.inject.Inject;

public class AuthPresenterImpl implements AuthPresenter {
    private final AccountLogic accountLogic;
    private final FranchisePrefs franchisePrefs;
    private final LoginLogic loginLogic;
    private final ClubLogic clubLogic;
    private final CountryLogic countryLogic;

    /**
     * The injector resolves these five parameters by type, so their order matters only to code
     * that calls this constructor directly.
     */
    @Inject
    public AuthPresenterImpl(AccountLogic accountLogic, FranchisePrefs franchisePrefs,
            LoginLogic loginLogic, ClubLogic clubLogic, CountryLogic countryLogic) {
        this.accountLogic = accountLogic;
        this.franchisePrefs = franchisePrefs;
        this.loginLogic = loginLogic;
        this.clubLogic = clubLogic;
        this.countryLogic = countryLogic;
    }
}
