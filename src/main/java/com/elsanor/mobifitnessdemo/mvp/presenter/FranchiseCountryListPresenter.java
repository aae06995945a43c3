/*
 * Pairs account logic with franchise selection logic for a country list, both kept in final fields
 * set by the constructor.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.FranchiseSelectionLogic;

public class FranchiseCountryListPresenter {
    private final AccountLogic accountLogic;
    private final FranchiseSelectionLogic franchiseSelectionLogic;

    /**
     * Nothing is checked here; the references are stored as passed in.
     */
    public FranchiseCountryListPresenter(AccountLogic accountLogic,
            FranchiseSelectionLogic franchiseSelectionLogic) {
        this.accountLogic = accountLogic;
        this.franchiseSelectionLogic = franchiseSelectionLogic;
    }
}
