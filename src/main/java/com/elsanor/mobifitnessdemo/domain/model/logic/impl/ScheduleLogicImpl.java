/*
 * Implements ScheduleLogic as an injected singleton that draws on the server API and endpoint,
 * notification and club logic, schedule preferences, the database helper and the ETag manager.
 * ScheduleFilterEditorLogic and ClubReservePresenter receive ScheduleLogic. When this class is the
 * bound implementation, they share its single instance within a component.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic.impl;

import com.elsanor.mobifitnessdemo.api.network.ServerApi;
import com.elsanor.mobifitnessdemo.api.network.retrofit.ApiEndpoint;
import com.elsanor.mobifitnessdemo.database.DatabaseHelper;
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.NotificationLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ScheduleLogic;
import com.elsanor.mobifitnessdemo.domain.model.preferences.EtagManager;
import com.elsanor.mobifitnessdemo.domain.model.preferences.SchedulePrefs;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ScheduleLogicImpl implements ScheduleLogic {
    private final ServerApi serverApi;
    private final ApiEndpoint apiEndpoint;
    private final NotificationLogic notificationLogic;
    private final ClubLogic clubLogic;
    private final SchedulePrefs schedulePrefs;
    private final DatabaseHelper databaseHelper;
    private final EtagManager etagManager;

    /**
     * Seven collaborators are injected and stored unchanged; because it takes NotificationLogic,
     * that logic has to be constructible first.
     */
    @Inject
    public ScheduleLogicImpl(ServerApi serverApi, ApiEndpoint apiEndpoint,
            NotificationLogic notificationLogic, ClubLogic clubLogic, SchedulePrefs schedulePrefs,
            DatabaseHelper databaseHelper, EtagManager etagManager) {
        this.serverApi = serverApi;
        this.apiEndpoint = apiEndpoint;
        this.notificationLogic = notificationLogic;
        this.clubLogic = clubLogic;
        this.schedulePrefs = schedulePrefs;
        this.databaseHelper = databaseHelper;
        this.etagManager = etagManager;
    }
}
