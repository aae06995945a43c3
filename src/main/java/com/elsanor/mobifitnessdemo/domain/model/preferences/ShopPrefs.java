/*
 * Opens the private shop_prefs preference file once at construction and keeps the handle in a
 * final field.
 */
package com.elsanor.mobifitnessdemo.domain.model.preferences;

import android.content.Context;
import android.content.SharedPreferences;

public class ShopPrefs {
    private final SharedPreferences preferences;

    public ShopPrefs(Context context) {
        preferences = context.getSharedPreferences("shop_prefs", Context.MODE_PRIVATE);
    }
}
