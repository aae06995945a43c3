/*
 * Gathers four collaborators, the server API, club and account preferences, and a
 * MoneyFormatFactory, into final fields set once by the constructor; it declares no methods.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic;

import com.elsanor.mobifitnessdemo.api.network.ServerApi;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs;
import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormatFactory;

public class CountryLogic {
    private final ServerApi serverApi;
    private final ClubPrefs clubPrefs;
    private final MoneyFormatFactory moneyFormatFactory;
    private final AccountPrefs accountPrefs;

    /**
     * Parameters arrive in the order api, club prefs, money format factory, account prefs, and
     * each is stored unchanged.
     */
    public CountryLogic(ServerApi serverApi, ClubPrefs clubPrefs,
            MoneyFormatFactory moneyFormatFactory, AccountPrefs accountPrefs) {
        this.serverApi = serverApi;
        this.clubPrefs = clubPrefs;
        this.moneyFormatFactory = moneyFormatFactory;
        this.accountPrefs = accountPrefs;
    }
}
