/*
 * Keeps the account and rent logic objects that Dagger hands over when it creates this presenter,
 * fixed in final fields for as long as the instance lives.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.RentLogic;
import com.elsanor.mobifitnessdemo.mvp.presenter.RentSelectServicePresenter;
import javax.inject.Inject;

public class RentSelectServicePresenterImpl implements RentSelectServicePresenter {
    private final AccountLogic accountLogic;
    private final RentLogic rentLogic;

    /**
     * Dagger is the only caller here; changing a parameter type needs a matching binding in the
     * graph, or the generated code will not compile.
     */
    @Inject
    public RentSelectServicePresenterImpl(AccountLogic accountLogic, RentLogic rentLogic) {
        this.accountLogic = accountLogic;
        this.rentLogic = rentLogic;
    }
}
