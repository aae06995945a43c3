/*
 * Presenter that Dagger creates with the account logic and the schedule filter editor logic,
 * keeping both in final fields that are set once at construction.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ScheduleFilterEditorLogic;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterWorkoutPartPresenter;
import javax.inject.Inject;

public class ScheduleFilterWorkoutPartPresenterImpl implements ScheduleFilterWorkoutPartPresenter {
    private final AccountLogic accountLogic;
    private final ScheduleFilterEditorLogic scheduleFilterEditorLogic;

    /**
     * Dagger matches both arguments by type at build time; a missing or duplicate binding for
     * either type stops code generation.
     */
    @Inject
    public ScheduleFilterWorkoutPartPresenterImpl(AccountLogic accountLogic,
            ScheduleFilterEditorLogic scheduleFilterEditorLogic) {
        this.accountLogic = accountLogic;
        this.scheduleFilterEditorLogic = scheduleFilterEditorLogic;
    }
}
