/*
 * Implements FranchiseLogic as an injected singleton that holds the server API, a drawable pack
 * holder, franchise preferences, the spelling resource helper and the crash reporting service. It
 * takes no account, club or login logic. AccountLogicImpl, LaunchPreparingLogicImpl and
 * LoginLogicImpl all take FranchiseLogic, so it sits below them in construction order.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic.impl;

import com.elsanor.mobifitnessdemo.android.integration.CrashReportingService;
import com.elsanor.mobifitnessdemo.api.network.ServerApi;
import com.elsanor.mobifitnessdemo.domain.model.logic.FranchiseLogic;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper;
import com.elsanor.mobifitnessdemo.ui.widgets.resources.DrawablePackHolder;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FranchiseLogicImpl implements FranchiseLogic {
    private final ServerApi serverApi;
    private final DrawablePackHolder drawablePackHolder;
    private final FranchisePrefs franchisePrefs;
    private final SpellingResHelper spellingResHelper;
    private final CrashReportingService crashReportingService;

    /**
     * Each dependency is stored unchanged; SpellingResHelper itself wraps a Context and
     * FranchisePrefs.
     */
    @Inject
    public FranchiseLogicImpl(ServerApi serverApi, DrawablePackHolder drawablePackHolder,
            FranchisePrefs franchisePrefs, SpellingResHelper spellingResHelper,
            CrashReportingService crashReportingService) {
        this.serverApi = serverApi;
        this.drawablePackHolder = drawablePackHolder;
        this.franchisePrefs = franchisePrefs;
        this.spellingResHelper = spellingResHelper;
        this.crashReportingService = crashReportingService;
    }
}
