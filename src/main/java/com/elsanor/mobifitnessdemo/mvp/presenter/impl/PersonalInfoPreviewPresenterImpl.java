/*
 * Implements PersonalInfoPreviewPresenter with account, deposit, purchase, country and club logic
 * plus an argument storage. The @Inject constructor assigns all six once to final fields, so the
 * references cannot be replaced later. The class has no scope annotation, so unless a binding adds
 * one, the injector may build a fresh instance for every injection point.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl;

import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage;
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.DepositLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.PurchaseLogic;
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalInfoPreviewPresenter;
import javax.inject.Inject;

public class PersonalInfoPreviewPresenterImpl implements PersonalInfoPreviewPresenter {
    private final AccountLogic accountLogic;
    private final DepositLogic depositLogic;
    private final PurchaseLogic purchaseLogic;
    private final CountryLogic countryLogic;
    private final ClubLogic clubLogic;
    private final ArgsStorage argsStorage;

    /**
     * The injector fills these six parameters by type, so their order matters only when this
     * constructor is called by hand.
     */
    @Inject
    public PersonalInfoPreviewPresenterImpl(AccountLogic accountLogic, DepositLogic depositLogic,
            PurchaseLogic purchaseLogic, CountryLogic countryLogic, ClubLogic clubLogic,
            ArgsStorage argsStorage) {
        this.accountLogic = accountLogic;
        this.depositLogic = depositLogic;
        this.purchaseLogic = purchaseLogic;
        this.countryLogic = countryLogic;
        this.clubLogic = clubLogic;
        this.argsStorage = argsStorage;
    }
}
