/*
 * Presenter that holds account and club logic, server preferences, a pinnable-info sender and a
 * map manager, all passed in by its creator. Through ServerPrefs it can read the server base URL,
 * which falls back to an app string resource when no value is stored. It takes the sender
 * interface rather than PinnableInfoController directly.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.android.integration.MapManager;
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ServerPrefs;
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoSender;

public class ClubsPresenter {
    private final AccountLogic accountLogic;
    private final ClubLogic clubLogic;
    private final ServerPrefs serverPrefs;
    private final PinnableInfoSender pinnableInfoSender;
    private final MapManager mapManager;

    public ClubsPresenter(AccountLogic accountLogic, ClubLogic clubLogic, ServerPrefs serverPrefs,
            PinnableInfoSender pinnableInfoSender, MapManager mapManager) {
        this.accountLogic = accountLogic;
        this.clubLogic = clubLogic;
        this.serverPrefs = serverPrefs;
        this.pinnableInfoSender = pinnableInfoSender;
        this.mapManager = mapManager;
    }
}
