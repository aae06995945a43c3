/*
 * Holds the account and rent logic objects that Dagger passes in when it builds this presenter;
 * both stay in final fields and are never reassigned.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.RentLogic;
import com.elsanor.mobifitnessdemo.mvp.presenter.RentSelectResourcesPresenter;
import javax.inject.Inject;

public class RentSelectResourcesPresenterImpl implements RentSelectResourcesPresenter {
    private final AccountLogic accountLogic;
    private final RentLogic rentLogic;

    /**
     * Dagger calls this constructor and resolves both parameters by type, so each type needs a
     * binding in the graph or code generation fails at build time.
     */
    @Inject
    public RentSelectResourcesPresenterImpl(AccountLogic accountLogic, RentLogic rentLogic) {
        this.accountLogic = accountLogic;
        this.rentLogic = rentLogic;
    }
}
