/*
 * Collects five dependencies: the server API, club and account preferences, and two logic objects,
 * AccountLogic and ClubLogic. All are set once by the constructor and kept final.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic;

import com.elsanor.mobifitnessdemo.api.network.ServerApi;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs;

public class FormLogic {
    private final ServerApi serverApi;
    private final ClubPrefs clubPrefs;
    private final AccountPrefs accountPrefs;
    private final AccountLogic accountLogic;
    private final ClubLogic clubLogic;

    /**
     * AccountLogic is an interface, so any implementation can be supplied here; ClubLogic is a
     * concrete class and must be built before this one.
     */
    public FormLogic(ServerApi serverApi, ClubPrefs clubPrefs, AccountPrefs accountPrefs,
            AccountLogic accountLogic, ClubLogic clubLogic) {
        this.serverApi = serverApi;
        this.clubPrefs = clubPrefs;
        this.accountPrefs = accountPrefs;
        this.accountLogic = accountLogic;
        this.clubLogic = clubLogic;
    }
}
