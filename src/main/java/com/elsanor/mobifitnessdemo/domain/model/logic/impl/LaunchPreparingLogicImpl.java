/*
 * Implements LaunchPreparingLogic as an injected singleton that reaches most of the domain layer.
 * Its references cover the server API, account, club, country, franchise and event-rating logic,
 * crash reporting, four preference stores, the argument storage, the database helper and the ETag
 * manager. Both AccountLogic and FranchiseLogic must be constructible before this class is. The
 * AccountLogicImpl shown here itself takes FranchiseLogic, so when it is the bound AccountLogic
 * the franchise logic has to exist first.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic.impl;

import com.elsanor.mobifitnessdemo.android.integration.CrashReportingService;
import com.elsanor.mobifitnessdemo.api.network.ServerApi;
import com.elsanor.mobifitnessdemo.database.DatabaseHelper;
import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage;
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.EventRatingLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.FranchiseLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.LaunchPreparingLogic;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AppPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.EtagManager;
import com.elsanor.mobifitnessdemo.domain.model.preferences.SchedulePrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ServerPrefs;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Singleton scope means one instance per owning component. Its fourteen final references are fixed
 * at construction and are the same for every injection site in that component.
 */
@Singleton
public class LaunchPreparingLogicImpl implements LaunchPreparingLogic {
    private final ServerApi serverApi;
    private final AccountLogic accountLogic;
    private final ClubLogic clubLogic;
    private final CountryLogic countryLogic;
    private final FranchiseLogic franchiseLogic;
    private final EventRatingLogic eventRatingLogic;
    private final CrashReportingService crashReportingService;
    private final AppPrefs appPrefs;
    private final AccountPrefs accountPrefs;
    private final SchedulePrefs schedulePrefs;
    private final ServerPrefs serverPrefs;
    private final ArgsStorage argsStorage;
    private final DatabaseHelper databaseHelper;
    private final EtagManager etagManager;

    /**
     * Dagger matches the fourteen arguments by type, not by position, so reordering parameters
     * does not affect injection but does affect any direct caller. The values are copied into
     * fields as given.
     */
    @Inject
    public LaunchPreparingLogicImpl(ServerApi serverApi, AccountLogic accountLogic,
            ClubLogic clubLogic, CountryLogic countryLogic, FranchiseLogic franchiseLogic,
            EventRatingLogic eventRatingLogic, CrashReportingService crashReportingService,
            AppPrefs appPrefs, AccountPrefs accountPrefs, SchedulePrefs schedulePrefs,
            ServerPrefs serverPrefs, ArgsStorage argsStorage, DatabaseHelper databaseHelper,
            EtagManager etagManager) {
        this.serverApi = serverApi;
        this.accountLogic = accountLogic;
        this.clubLogic = clubLogic;
        this.countryLogic = countryLogic;
        this.franchiseLogic = franchiseLogic;
        this.eventRatingLogic = eventRatingLogic;
        this.crashReportingService = crashReportingService;
        this.appPrefs = appPrefs;
        this.accountPrefs = accountPrefs;
        this.schedulePrefs = schedulePrefs;
        this.serverPrefs = serverPrefs;
        this.argsStorage = argsStorage;
        this.databaseHelper = databaseHelper;
        this.etagManager = etagManager;
    }
}
