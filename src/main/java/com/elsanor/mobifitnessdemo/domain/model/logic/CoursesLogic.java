/*
 * Depends on the server API and on a ClubLogic instance, so a ClubLogic must exist before one of
 * these is built.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic;

import com.elsanor.mobifitnessdemo.api.network.ServerApi;

public class CoursesLogic {
    private final ServerApi serverApi;
    private final ClubLogic clubLogic;

    public CoursesLogic(ServerApi serverApi, ClubLogic clubLogic) {
        this.serverApi = serverApi;
        this.clubLogic = clubLogic;
    }
}
