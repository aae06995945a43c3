/*
 * Presenter that Dagger constructs with the account, launch preparing, app usage and franchise
 * selection logic, each stored in a final field. Of the presenters in this document, it alone
 * receives the last three of these.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.AppUsageLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.FranchiseSelectionLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.LaunchPreparingLogic;
import com.elsanor.mobifitnessdemo.mvp.presenter.SplashPresenter;
import javax.inject.Inject;

public class SplashPresenterImpl implements SplashPresenter {
    private final AccountLogic accountLogic;
    private final LaunchPreparingLogic launchPreparingLogic;
    private final AppUsageLogic appUsageLogic;
    private final FranchiseSelectionLogic franchiseSelectionLogic;

    /**
     * Constructor injection: Dagger resolves all four parameters by type when it builds the graph,
     * so each type needs a binding there or the build fails.
     */
    @Inject
    public SplashPresenterImpl(AccountLogic accountLogic, LaunchPreparingLogic launchPreparingLogic,
            AppUsageLogic appUsageLogic, FranchiseSelectionLogic franchiseSelectionLogic) {
        this.accountLogic = accountLogic;
        this.launchPreparingLogic = launchPreparingLogic;
        this.appUsageLogic = appUsageLogic;
        this.franchiseSelectionLogic = franchiseSelectionLogic;
    }
}
