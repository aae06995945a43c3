/*
 * Keeps the Android Context passed to its constructor in a final field, and nothing else.
 */
package com.elsanor.mobifitnessdemo.domain.model.datasource;

import android.content.Context;

public class FileDataSource {
    private final Context context;

    public FileDataSource(Context context) {
        this.context = context;
    }
}
