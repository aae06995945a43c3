/*
 * Presenter that brings together account, deposit and country logic with argument and result
 * storage and a pinnable-info sender, all passed through its constructor. It has no injection
 * annotation, so whoever creates it supplies all six collaborators. It holds the sender interface
 * rather than the concrete PinnableInfoController.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage;
import com.elsanor.mobifitnessdemo.domain.model.datasource.ResultStorage;
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.DepositLogic;
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoSender;

public class AccountDepositReplenishmentPresenter {
    private final AccountLogic accountLogic;
    private final DepositLogic depositLogic;
    private final CountryLogic countryLogic;
    private final ArgsStorage argsStorage;
    private final ResultStorage resultStorage;
    private final PinnableInfoSender pinnableInfoSender;

    /**
     * Stores the six references unchanged and does no other work.
     */
    public AccountDepositReplenishmentPresenter(AccountLogic accountLogic,
            DepositLogic depositLogic, CountryLogic countryLogic, ArgsStorage argsStorage,
            ResultStorage resultStorage, PinnableInfoSender pinnableInfoSender) {
        this.accountLogic = accountLogic;
        this.depositLogic = depositLogic;
        this.countryLogic = countryLogic;
        this.argsStorage = argsStorage;
        this.resultStorage = resultStorage;
        this.pinnableInfoSender = pinnableInfoSender;
    }
}
