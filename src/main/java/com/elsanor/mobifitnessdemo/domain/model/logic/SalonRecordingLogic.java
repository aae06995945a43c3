/*
 * Keeps the club logic and server API it is constructed with in final fields; ClubPresenter is the
 * class here that takes it.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic;

import com.elsanor.mobifitnessdemo.api.network.ServerApi;

public class SalonRecordingLogic {
    private final ClubLogic clubLogic;
    private final ServerApi serverApi;

    public SalonRecordingLogic(ClubLogic clubLogic, ServerApi serverApi) {
        this.clubLogic = clubLogic;
        this.serverApi = serverApi;
    }
}
