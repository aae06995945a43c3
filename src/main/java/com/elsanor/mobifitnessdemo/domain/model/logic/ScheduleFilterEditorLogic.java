/*
 * Pairs a schedule-filter data source with the schedule logic. Both are passed in once and held in
 * final fields, so one editor instance always works against the same two objects.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic;

import com.elsanor.mobifitnessdemo.domain.model.datasource.ScheduleFilterDataSource;

public class ScheduleFilterEditorLogic {
    private final ScheduleFilterDataSource scheduleFilterDataSource;
    private final ScheduleLogic scheduleLogic;

    public ScheduleFilterEditorLogic(ScheduleFilterDataSource scheduleFilterDataSource,
            ScheduleLogic scheduleLogic) {
        this.scheduleFilterDataSource = scheduleFilterDataSource;
        this.scheduleLogic = scheduleLogic;
    }
}
