/*
 * Presenter built by Dagger with five collaborators: the account, rent and country logic, the club
 * preferences and an ArgsStorage, each kept in a final field. Among the rent presenters in this
 * document, it is the only one that also receives an ArgsStorage.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl;

import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage;
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.RentLogic;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs;
import com.elsanor.mobifitnessdemo.mvp.presenter.RentTemplatePresenter;
import javax.inject.Inject;

public class RentTemplatePresenterImpl implements RentTemplatePresenter {
    private final AccountLogic accountLogic;
    private final ArgsStorage argsStorage;
    private final RentLogic rentLogic;
    private final CountryLogic countryLogic;
    private final ClubPrefs clubPrefs;

    /**
     * ArgsStorage comes second here but is the second field too; Dagger matches parameters by
     * type, so their order matters only to code that calls this constructor directly.
     */
    @Inject
    public RentTemplatePresenterImpl(AccountLogic accountLogic, ArgsStorage argsStorage,
            RentLogic rentLogic, CountryLogic countryLogic, ClubPrefs clubPrefs) {
        this.accountLogic = accountLogic;
        this.argsStorage = argsStorage;
        this.rentLogic = rentLogic;
        this.countryLogic = countryLogic;
        this.clubPrefs = clubPrefs;
    }
}
