/*
 * Holds account logic, schedule filter editor logic and club logic for a schedule filter, each
 * supplied to the constructor and kept in a final field.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ScheduleFilterEditorLogic;

public class ScheduleFilterPresenter {
    private final AccountLogic accountLogic;
    private final ScheduleFilterEditorLogic scheduleFilterEditorLogic;
    private final ClubLogic clubLogic;

    /**
     * Mind the parameter order: editor logic comes before club logic; the caller passes all three,
     * and none is checked.
     */
    public ScheduleFilterPresenter(AccountLogic accountLogic,
            ScheduleFilterEditorLogic scheduleFilterEditorLogic, ClubLogic clubLogic) {
        this.accountLogic = accountLogic;
        this.scheduleFilterEditorLogic = scheduleFilterEditorLogic;
        this.clubLogic = clubLogic;
    }
}
