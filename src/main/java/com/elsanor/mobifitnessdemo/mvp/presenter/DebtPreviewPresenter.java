/*
 * Bundles six collaborators for previewing a debt: account, debt and country logic, franchise
 * preferences, customer properties and argument storage, all set once in the constructor.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage;
import com.elsanor.mobifitnessdemo.domain.model.entity.CustomerProperties;
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.DebtLogic;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;

public class DebtPreviewPresenter {
    private final AccountLogic accountLogic;
    private final FranchisePrefs franchisePrefs;
    private final DebtLogic debtLogic;
    private final CountryLogic countryLogic;
    private final CustomerProperties customerProperties;
    /**
     * Final, like every field here, so the reference set in the constructor cannot be swapped
     * later.
     */
    private final ArgsStorage argsStorage;

    public DebtPreviewPresenter(AccountLogic accountLogic, FranchisePrefs franchisePrefs,
            DebtLogic debtLogic, CountryLogic countryLogic, CustomerProperties customerProperties,
            ArgsStorage argsStorage) {
        this.accountLogic = accountLogic;
        this.franchisePrefs = franchisePrefs;
        this.debtLogic = debtLogic;
        this.countryLogic = countryLogic;
        this.customerProperties = customerProperties;
        this.argsStorage = argsStorage;
    }
}
