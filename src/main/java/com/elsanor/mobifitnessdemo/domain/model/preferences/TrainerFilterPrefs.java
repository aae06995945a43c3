/*
 * Opens the private trainer_filter_prefs preference file once at construction and keeps the handle
 * in a final field.
 */
package com.elsanor.mobifitnessdemo.domain.model.preferences;

import android.content.Context;
import android.content.SharedPreferences;

public class TrainerFilterPrefs {
    private final SharedPreferences preferences;

    public TrainerFilterPrefs(Context context) {
        preferences = context.getSharedPreferences("trainer_filter_prefs", Context.MODE_PRIVATE);
    }
}
