/*
 * Keeps the Context it is constructed with in a final field.
 */
package com.elsanor.mobifitnessdemo.domain.model.utils;

import android.content.Context;

public class MoneyFormatFactory {
    private final Context context;

    public MoneyFormatFactory(Context context) {
        this.context = context;
    }
}
