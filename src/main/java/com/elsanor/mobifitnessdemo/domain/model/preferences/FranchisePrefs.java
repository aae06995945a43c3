/*
 * Opens the private franchise_prefs preference file once at construction; SpellingResHelper and
 * several logic classes receive it.
 */
package com.elsanor.mobifitnessdemo.domain.model.preferences;

import android.content.Context;
import android.content.SharedPreferences;

public class FranchisePrefs {
    private final SharedPreferences preferences;

    public FranchisePrefs(Context context) {
        preferences = context.getSharedPreferences("franchise_prefs", Context.MODE_PRIVATE);
    }
}
