/*
 * Implements AccountLogic as one object that gathers the account-related collaborators. These are
 * network access through the server API and endpoint, the franchise, club and event-rating logic,
 * five preference stores, customer properties, the database helper and the ETag manager. The
 * injector builds it through the annotated constructor, and the singleton scope keeps a single
 * instance shared within its component. LaunchPreparingLogicImpl, LoginLogicImpl,
 * NotificationLogicImpl and many presenters take AccountLogic, which puts this object near the
 * centre of the dependency graph.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic.impl;

import com.elsanor.mobifitnessdemo.api.network.ServerApi;
import com.elsanor.mobifitnessdemo.api.network.retrofit.ApiEndpoint;
import com.elsanor.mobifitnessdemo.database.DatabaseHelper;
import com.elsanor.mobifitnessdemo.domain.model.entity.CustomerProperties;
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.EventRatingLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.FranchiseLogic;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AppPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.EtagManager;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.SchedulePrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ServerPrefs;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AccountLogicImpl implements AccountLogic {
    private final ServerApi serverApi;
    private final ApiEndpoint apiEndpoint;
    private final FranchiseLogic franchiseLogic;
    private final ClubLogic clubLogic;
    private final EventRatingLogic eventRatingLogic;
    private final AppPrefs appPrefs;
    private final FranchisePrefs franchisePrefs;
    private final AccountPrefs accountPrefs;
    private final SchedulePrefs schedulePrefs;
    private final CustomerProperties customerProperties;
    private final DatabaseHelper databaseHelper;
    private final ServerPrefs serverPrefs;
    private final EtagManager etagManager;

    /**
     * Dagger reports a missing binding for any of the thirteen parameters when it generates the
     * component, so this body never sees an unresolved dependency. It only copies each value into
     * its field.
     */
    @Inject
    public AccountLogicImpl(ServerApi serverApi, ApiEndpoint apiEndpoint,
            FranchiseLogic franchiseLogic, ClubLogic clubLogic, EventRatingLogic eventRatingLogic,
            AppPrefs appPrefs, FranchisePrefs franchisePrefs, AccountPrefs accountPrefs,
            SchedulePrefs schedulePrefs, CustomerProperties customerProperties,
            DatabaseHelper databaseHelper, ServerPrefs serverPrefs, EtagManager etagManager) {
        this.serverApi = serverApi;
        this.apiEndpoint = apiEndpoint;
        this.franchiseLogic = franchiseLogic;
        this.clubLogic = clubLogic;
        this.eventRatingLogic = eventRatingLogic;
        this.appPrefs = appPrefs;
        this.franchisePrefs = franchisePrefs;
        this.accountPrefs = accountPrefs;
        this.schedulePrefs = schedulePrefs;
        this.customerProperties = customerProperties;
        this.databaseHelper = databaseHelper;
        this.serverPrefs = serverPrefs;
        this.etagManager = etagManager;
    }
}
