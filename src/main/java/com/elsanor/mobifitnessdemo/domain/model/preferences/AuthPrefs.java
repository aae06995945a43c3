/*
 * Opens the private auth_prefs preference file once at construction, keeping it apart from
 * account_prefs.
 */
package com.elsanor.mobifitnessdemo.domain.model.preferences;

import android.content.Context;
import android.content.SharedPreferences;

public class AuthPrefs {
    private final SharedPreferences preferences;

    public AuthPrefs(Context context) {
        preferences = context.getSharedPreferences("auth_prefs", Context.MODE_PRIVATE);
    }
}
