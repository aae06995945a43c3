/*
 * Groups the collaborators a personal-training feature works with: the server API, club logic,
 * franchise preferences, account logic and database helper, each passed in once and kept in a
 * final field.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic;

import com.elsanor.mobifitnessdemo.api.network.ServerApi;
import com.elsanor.mobifitnessdemo.database.DatabaseHelper;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;

public class PersonalTrainingLogic {
    private final ServerApi serverApi;
    private final ClubLogic clubLogic;
    private final FranchisePrefs franchisePrefs;
    private final AccountLogic accountLogic;
    private final DatabaseHelper databaseHelper;

    /**
     * With no injection annotation this constructor is called directly, so the caller supplies all
     * five references, which are stored as given.
     */
    public PersonalTrainingLogic(ServerApi serverApi, ClubLogic clubLogic,
            FranchisePrefs franchisePrefs, AccountLogic accountLogic,
            DatabaseHelper databaseHelper) {
        this.serverApi = serverApi;
        this.clubLogic = clubLogic;
        this.franchisePrefs = franchisePrefs;
        this.accountLogic = accountLogic;
        this.databaseHelper = databaseHelper;
    }
}
