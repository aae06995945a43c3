/*
 * Keeps the account and country logic passed to its constructor in final fields. The constructor
 * has no @Inject annotation, so whatever builds this presenter must supply both directly.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic;

public class SelectCountryPresenter {
    private final AccountLogic accountLogic;
    private final CountryLogic countryLogic;

    public SelectCountryPresenter(AccountLogic accountLogic, CountryLogic countryLogic) {
        this.accountLogic = accountLogic;
        this.countryLogic = countryLogic;
    }
}
