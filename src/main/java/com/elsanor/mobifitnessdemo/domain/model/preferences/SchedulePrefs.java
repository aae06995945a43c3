/*
 * Opens the private schedule_prefs preference file once at construction and keeps the handle in a
 * final field.
 */
package com.elsanor.mobifitnessdemo.domain.model.preferences;

import android.content.Context;
import android.content.SharedPreferences;

public class SchedulePrefs {
    private final SharedPreferences preferences;

    public SchedulePrefs(Context context) {
        preferences = context.getSharedPreferences("schedule_prefs", Context.MODE_PRIVATE);
    }
}
