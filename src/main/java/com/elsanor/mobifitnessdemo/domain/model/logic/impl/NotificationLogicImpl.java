/*
 * Implements NotificationLogic as an injected singleton that combines an Android Context with the
 * server API, club, app and franchise preferences, the spelling resource helper, account logic and
 * crash reporting. ScheduleLogicImpl takes NotificationLogic, and this class takes AccountLogic.
 * When these implementations are the ones bound, building the schedule logic therefore pulls in
 * the account dependencies as well.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic.impl;

import android.content.Context;
import com.elsanor.mobifitnessdemo.android.integration.CrashReportingService;
import com.elsanor.mobifitnessdemo.api.network.ServerApi;
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.NotificationLogic;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AppPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class NotificationLogicImpl implements NotificationLogic {
    /**
     * Kept as long as the singleton lives, so it needs to be a Context that lives as long, such as
     * the application context. An Activity's context would be retained past its screen.
     */
    private final Context context;
    private final ServerApi serverApi;
    private final ClubPrefs clubPrefs;
    private final AppPrefs appPrefs;
    private final FranchisePrefs franchisePrefs;
    private final SpellingResHelper spellingResHelper;
    private final AccountLogic accountLogic;
    private final CrashReportingService crashReportingService;

    @Inject
    public NotificationLogicImpl(Context context, ServerApi serverApi, ClubPrefs clubPrefs,
            AppPrefs appPrefs, FranchisePrefs franchisePrefs, SpellingResHelper spellingResHelper,
            AccountLogic accountLogic, CrashReportingService crashReportingService) {
        this.context = context;
        this.serverApi = serverApi;
        this.clubPrefs = clubPrefs;
        this.appPrefs = appPrefs;
        this.franchisePrefs = franchisePrefs;
        this.spellingResHelper = spellingResHelper;
        this.accountLogic = accountLogic;
        this.crashReportingService = crashReportingService;
    }
}
