/*
 * Keeps the session token in the private account_prefs preference file.
 */
package com.elsanor.mobifitnessdemo.domain.model.preferences;

import android.content.Context;
import android.content.SharedPreferences;

public class AccountPrefs {
    private static final String KEY_TOKEN = "token";

    private final SharedPreferences preferences;

    public AccountPrefs(Context context) {
        preferences = context.getSharedPreferences("account_prefs", Context.MODE_PRIVATE);
    }

    public String getToken() {
        return preferences.getString(KEY_TOKEN, null);
    }

    public void setToken(String token) {
        // apply updates the in-memory copy at once, so getToken sees the new value before the disk
        // write ends; passing null removes the key.
        preferences.edit().putString(KEY_TOKEN, token).apply();
    }

    /** Logged in while a session token is stored. */
    public boolean isLoggedIn() {
        return getToken() != null;
    }
}
