/*
 * Pairs account logic with franchise selection logic for a list of cities; both are fixed when the
 * object is built.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.FranchiseSelectionLogic;

public class FranchiseCityListPresenter {
    private final AccountLogic accountLogic;
    private final FranchiseSelectionLogic franchiseSelectionLogic;

    /**
     * The caller passes both references; no validation is done.
     */
    public FranchiseCityListPresenter(AccountLogic accountLogic,
            FranchiseSelectionLogic franchiseSelectionLogic) {
        this.accountLogic = accountLogic;
        this.franchiseSelectionLogic = franchiseSelectionLogic;
    }
}
