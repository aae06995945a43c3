/*
 * Keeps a DatabaseHelper from its constructor in a final field; the reference is stored as passed,
 * so holders share that helper instance.
 */
package com.elsanor.mobifitnessdemo.domain.model.datasource;

import com.elsanor.mobifitnessdemo.database.DatabaseHelper;

public class SerializedDataStorage {
    private final DatabaseHelper databaseHelper;

    public SerializedDataStorage(DatabaseHelper databaseHelper) {
        this.databaseHelper = databaseHelper;
    }
}
