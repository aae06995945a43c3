/*
 * Resolves string resources through the given Context and also holds the franchise preferences.
 */
package com.elsanor.mobifitnessdemo.domain.model.utils;

import android.content.Context;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;

public class SpellingResHelper {
    private final Context context;
    private final FranchisePrefs franchisePrefs;

    public SpellingResHelper(Context context, FranchisePrefs franchisePrefs) {
        this.context = context;
        this.franchisePrefs = franchisePrefs;
    }

    public String getString(int res) {
        // Delegates straight to Context.getString, which throws Resources.NotFoundException for an
        // unknown resource id.
        return context.getString(res);
    }
}
