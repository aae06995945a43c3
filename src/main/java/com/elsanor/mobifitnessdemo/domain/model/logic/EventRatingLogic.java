/*
 * Ties together the server API, franchise preferences and the SQLite helper, each stored in a
 * final field by the constructor.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic;

import com.elsanor.mobifitnessdemo.api.network.ServerApi;
import com.elsanor.mobifitnessdemo.database.DatabaseHelper;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;

public class EventRatingLogic {
    private final ServerApi serverApi;
    private final FranchisePrefs franchisePrefs;
    private final DatabaseHelper databaseHelper;

    /**
     * Takes its three collaborators ready-made and validates none of them; each is kept as passed.
     */
    public EventRatingLogic(ServerApi serverApi, FranchisePrefs franchisePrefs,
            DatabaseHelper databaseHelper) {
        this.serverApi = serverApi;
        this.franchisePrefs = franchisePrefs;
        this.databaseHelper = databaseHelper;
    }
}
