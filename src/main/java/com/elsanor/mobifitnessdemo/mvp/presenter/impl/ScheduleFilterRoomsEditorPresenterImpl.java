/*
 * Presenter that receives the account logic and the schedule filter editor logic from Dagger and
 * keeps both in final fields. It takes the same two dependency types as the other schedule filter
 * presenters in this document.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ScheduleFilterEditorLogic;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterRoomsEditorPresenter;
import javax.inject.Inject;

public class ScheduleFilterRoomsEditorPresenterImpl implements ScheduleFilterRoomsEditorPresenter {
    private final AccountLogic accountLogic;
    private final ScheduleFilterEditorLogic scheduleFilterEditorLogic;

    /**
     * Constructor injection: both arguments come from the graph by type, and a missing binding for
     * either one is reported at build time.
     */
    @Inject
    public ScheduleFilterRoomsEditorPresenterImpl(AccountLogic accountLogic,
            ScheduleFilterEditorLogic scheduleFilterEditorLogic) {
        this.accountLogic = accountLogic;
        this.scheduleFilterEditorLogic = scheduleFilterEditorLogic;
    }
}
