/*
 * Holds the SQLite helper passed to its constructor; the field is final, so one instance stays
 * bound to one helper.
 */
package com.elsanor.mobifitnessdemo.domain.model.datasource;

import com.elsanor.mobifitnessdemo.database.DatabaseHelper;

public class ScheduleFilterDataSource {
    private final DatabaseHelper databaseHelper;

    public ScheduleFilterDataSource(DatabaseHelper databaseHelper) {
        this.databaseHelper = databaseHelper;
    }
}
