/*
 * Keeps one reference to the app's SQLite helper, set by the constructor and final afterwards; no
 * methods.
 */
package com.elsanor.mobifitnessdemo.domain.model.datasource;

import com.elsanor.mobifitnessdemo.database.DatabaseHelper;

public class ArgsStorage {
    private final DatabaseHelper databaseHelper;

    public ArgsStorage(DatabaseHelper databaseHelper) {
        this.databaseHelper = databaseHelper;
    }
}
