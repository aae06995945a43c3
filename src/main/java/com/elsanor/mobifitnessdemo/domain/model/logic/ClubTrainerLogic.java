/*
 * Pairs the server API with a ClubTrainerFilterLogic that arrives already built, so that filter
 * object must be constructed first.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic;

import com.elsanor.mobifitnessdemo.api.network.ServerApi;

public class ClubTrainerLogic {
    private final ServerApi serverApi;
    private final ClubTrainerFilterLogic clubTrainerFilterLogic;

    public ClubTrainerLogic(ServerApi serverApi, ClubTrainerFilterLogic clubTrainerFilterLogic) {
        this.serverApi = serverApi;
        this.clubTrainerFilterLogic = clubTrainerFilterLogic;
    }
}
