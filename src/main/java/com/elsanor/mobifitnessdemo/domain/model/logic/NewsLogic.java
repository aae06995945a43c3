/*
 * Combines the server API and club preferences, as ClubLogic does, with the SQLite helper; all
 * three are set once by the constructor and kept final.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic;

import com.elsanor.mobifitnessdemo.api.network.ServerApi;
import com.elsanor.mobifitnessdemo.database.DatabaseHelper;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs;

public class NewsLogic {
    private final ServerApi serverApi;
    private final ClubPrefs clubPrefs;
    private final DatabaseHelper databaseHelper;

    public NewsLogic(ServerApi serverApi, ClubPrefs clubPrefs, DatabaseHelper databaseHelper) {
        this.serverApi = serverApi;
        this.clubPrefs = clubPrefs;
        this.databaseHelper = databaseHelper;
    }
}
