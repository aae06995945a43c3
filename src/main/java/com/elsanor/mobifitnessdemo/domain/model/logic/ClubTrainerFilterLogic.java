/*
 * Holds trainer filter preferences and the SQLite helper, both given once at construction and kept
 * in final fields.
 */
package com.elsanor.mobifitnessdemo.domain.model.logic;

import com.elsanor.mobifitnessdemo.database.DatabaseHelper;
import com.elsanor.mobifitnessdemo.domain.model.preferences.TrainerFilterPrefs;

public class ClubTrainerFilterLogic {
    private final TrainerFilterPrefs trainerFilterPrefs;
    private final DatabaseHelper databaseHelper;

    /**
     * Stores both arguments exactly as passed; neither is checked for null.
     */
    public ClubTrainerFilterLogic(TrainerFilterPrefs trainerFilterPrefs,
            DatabaseHelper databaseHelper) {
        this.trainerFilterPrefs = trainerFilterPrefs;
        this.databaseHelper = databaseHelper;
    }
}
