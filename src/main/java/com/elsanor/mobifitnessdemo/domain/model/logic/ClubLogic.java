/*
 * Combines the server API with club preferences; both are injected through the constructor into
 * final fields, and the class defines no operations on them.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic;

import com.elsanor.mobifitnessdemo.api.network.ServerApi;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs;

public class ClubLogic {
    private final ServerApi serverApi;
    private final ClubPrefs clubPrefs;

    public ClubLogic(ServerApi serverApi, ClubPrefs clubPrefs) {
        this.serverApi = serverApi;
        this.clubPrefs = clubPrefs;
    }
}
