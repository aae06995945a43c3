/*
 * Opens the private app_prefs preference file once at construction and keeps the handle in a final
 * field.
 */
package com.elsanor.mobifitnessdemo.domain.model.preferences;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPrefs {
    private final SharedPreferences preferences;

    public AppPrefs(Context context) {
        preferences = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }
}
