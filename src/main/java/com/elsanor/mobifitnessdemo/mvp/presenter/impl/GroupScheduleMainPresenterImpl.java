/*
 * Implements GroupScheduleMainPresenter with account logic, club preferences and club logic taken
 * from its @Inject constructor into final fields. Lacking a scope annotation, it may be created
 * anew wherever it is injected.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs;
import com.elsanor.mobifitnessdemo.mvp.presenter.GroupScheduleMainPresenter;
import javax.inject.Inject;

public class GroupScheduleMainPresenterImpl implements GroupScheduleMainPresenter {
    private final AccountLogic accountLogic;
    private final ClubPrefs clubPrefs;
    private final ClubLogic clubLogic;

    @Inject
    public GroupScheduleMainPresenterImpl(AccountLogic accountLogic, ClubPrefs clubPrefs,
            ClubLogic clubLogic) {
        this.accountLogic = accountLogic;
        this.clubPrefs = clubPrefs;
        this.clubLogic = clubLogic;
    }
}
