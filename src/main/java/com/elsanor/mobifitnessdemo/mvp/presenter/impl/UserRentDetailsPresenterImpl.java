package com.elsanor.mobifitnessdemo.mvp.presenter.impl;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.RentLogic;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs;
import com.elsanor.mobifitnessdemo.mvp.presenter.UserRentDetailsPresenter;
import javax.inject.Inject;

/**
 * Presenter that Dagger builds with the account, rent and country logic plus the club preferences.
 * Each is stored in a final field at construction and is not reassigned afterwards.
 */
public class UserRentDetailsPresenterImpl implements UserRentDetailsPresenter {
    private final AccountLogic accountLogic;
    private final RentLogic rentLogic;
    private final CountryLogic countryLogic;
    private final ClubPrefs clubPrefs;

    /**
     * Dagger resolves all four parameters by type; adding or replacing one needs a matching
     * binding in the graph, or the generated code will not compile.
     */
    @Inject
    public UserRentDetailsPresenterImpl(AccountLogic accountLogic, RentLogic rentLogic,
            CountryLogic countryLogic, ClubPrefs clubPrefs) {
        this.accountLogic = accountLogic;
        this.rentLogic = rentLogic;
        this.countryLogic = countryLogic;
        this.clubPrefs = clubPrefs;
    }
}
