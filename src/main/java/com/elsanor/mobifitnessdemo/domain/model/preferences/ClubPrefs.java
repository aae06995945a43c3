/*
 * Opens the private club_prefs preference file once at construction and keeps the handle for
 * reuse.
 */
package com.elsanor.mobifitnessdemo.domain.model.preferences;

import android.content.Context;
import android.content.SharedPreferences;

public class ClubPrefs {
    private final SharedPreferences preferences;

    public ClubPrefs(Context context) {
        preferences = context.getSharedPreferences("club_prefs", Context.MODE_PRIVATE);
    }
}
