/*
 * Gathers eight collaborators for showing deposit details: account, country, club and deposit
 * logic, franchise preferences, customer properties, argument storage and a pinnable info sender,
 * all fixed at construction.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage;
import com.elsanor.mobifitnessdemo.domain.model.entity.CustomerProperties;
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.DepositLogic;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoSender;

public class DepositDetailsPresenter {
    private final AccountLogic accountLogic;
    private final CountryLogic countryLogic;
    private final ClubLogic clubLogic;
    private final DepositLogic depositLogic;
    private final FranchisePrefs franchisePrefs;
    private final CustomerProperties customerProperties;
    private final ArgsStorage argsStorage;
    /**
     * The one collaborator here from the pinnable package rather than the domain model; like the
     * others it is final and set only in the constructor.
     */
    private final PinnableInfoSender pinnableInfoSender;

    public DepositDetailsPresenter(AccountLogic accountLogic, CountryLogic countryLogic,
            ClubLogic clubLogic, DepositLogic depositLogic, FranchisePrefs franchisePrefs,
            CustomerProperties customerProperties, ArgsStorage argsStorage,
            PinnableInfoSender pinnableInfoSender) {
        this.accountLogic = accountLogic;
        this.countryLogic = countryLogic;
        this.clubLogic = clubLogic;
        this.depositLogic = depositLogic;
        this.franchisePrefs = franchisePrefs;
        this.customerProperties = customerProperties;
        this.argsStorage = argsStorage;
        this.pinnableInfoSender = pinnableInfoSender;
    }
}
