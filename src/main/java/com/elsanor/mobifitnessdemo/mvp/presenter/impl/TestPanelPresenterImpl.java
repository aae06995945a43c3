/*
 * Presenter built by Dagger with seven collaborators: the account logic, the server, club and
 * franchise preferences, the customer properties, an EtagManager and the PushNotificationManager.
 * All are kept in final fields. Of the presenters in this document, it is the only one that
 * receives server or franchise preferences, an EtagManager or a push notification manager.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl;

import com.elsanor.mobifitnessdemo.android.integration.PushNotificationManager;
import com.elsanor.mobifitnessdemo.domain.model.entity.CustomerProperties;
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.EtagManager;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ServerPrefs;
import com.elsanor.mobifitnessdemo.mvp.presenter.TestPanelPresenter;
import javax.inject.Inject;

public class TestPanelPresenterImpl implements TestPanelPresenter {
    private final AccountLogic accountLogic;
    private final ServerPrefs serverPrefs;
    private final ClubPrefs clubPrefs;
    private final FranchisePrefs franchisePrefs;
    private final CustomerProperties customerProperties;
    private final EtagManager etagManager;
    private final PushNotificationManager pushNotificationManager;

    /**
     * Seven unqualified parameters, each resolved by type; although the three preference stores
     * and the EtagManager share one package, Dagger treats each type as a separate binding that
     * must exist in the graph.
     */
    @Inject
    public TestPanelPresenterImpl(AccountLogic accountLogic, ServerPrefs serverPrefs,
            ClubPrefs clubPrefs, FranchisePrefs franchisePrefs,
            CustomerProperties customerProperties, EtagManager etagManager,
            PushNotificationManager pushNotificationManager) {
        this.accountLogic = accountLogic;
        this.serverPrefs = serverPrefs;
        this.clubPrefs = clubPrefs;
        this.franchisePrefs = franchisePrefs;
        this.customerProperties = customerProperties;
        this.etagManager = etagManager;
        this.pushNotificationManager = pushNotificationManager;
    }
}
