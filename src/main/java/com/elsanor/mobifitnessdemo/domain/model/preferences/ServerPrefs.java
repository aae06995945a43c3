/*
 * Stores a server base URL in the private server_prefs file and falls back to an app string
 * resource when nothing is stored.
 */
package com.elsanor.mobifitnessdemo.domain.model.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import com.elsanor.mobifitnessdemo.R;

public class ServerPrefs {
    private static final String KEY_BASE_URL = "base_url";

    private final SharedPreferences preferences;
    private final String defaultBaseUrl;

    public ServerPrefs(Context context) {
        preferences = context.getSharedPreferences("server_prefs", Context.MODE_PRIVATE);
        // Resolved once at construction, so the fallback stays fixed for this object's lifetime;
        // any stored value takes precedence over it.
        defaultBaseUrl = context.getString(R.string.server_base_url);
    }

    /** The server address: the one set here, else the app's configured default. */
    public String getBaseUrl() {
        return preferences.getString(KEY_BASE_URL, defaultBaseUrl);
    }

    public void setBaseUrl(String baseUrl) {
        preferences.edit().putString(KEY_BASE_URL, baseUrl).apply();
    }
}
