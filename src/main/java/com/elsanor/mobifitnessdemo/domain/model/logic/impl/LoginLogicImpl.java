/*
 * Implements LoginLogic as an injected singleton holding the server API and endpoint, server and
 * auth preferences, and the account, club and franchise logic. ServerPrefs supplies the server
 * address and falls back to the app's configured default when none is stored. AuthPrefs is its own
 * private preference file, auth_prefs, separate from the account_prefs file that AccountPrefs uses
 * for the session token.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic.impl;

import com.elsanor.mobifitnessdemo.api.network.ServerApi;
import com.elsanor.mobifitnessdemo.api.network.retrofit.ApiEndpoint;
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.FranchiseLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.LoginLogic;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AuthPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ServerPrefs;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LoginLogicImpl implements LoginLogic {
    private final ServerApi serverApi;
    private final ServerPrefs serverPrefs;
    private final AccountLogic accountLogic;
    private final ClubLogic clubLogic;
    private final FranchiseLogic franchiseLogic;
    private final AuthPrefs authPrefs;
    private final ApiEndpoint apiEndpoint;

    /**
     * The injector matches arguments by type, and the body stores them as given.
     */
    @Inject
    public LoginLogicImpl(ServerApi serverApi, ServerPrefs serverPrefs, AccountLogic accountLogic,
            ClubLogic clubLogic, FranchiseLogic franchiseLogic, AuthPrefs authPrefs,
            ApiEndpoint apiEndpoint) {
        this.serverApi = serverApi;
        this.serverPrefs = serverPrefs;
        this.accountLogic = accountLogic;
        this.clubLogic = clubLogic;
        this.franchiseLogic = franchiseLogic;
        this.authPrefs = authPrefs;
        this.apiEndpoint = apiEndpoint;
    }
}
