/*
 * Implements EtagManager as an injected singleton that keeps the given Context, so that Context
 * lives as long as the instance does.
 */
package com.elsanor.mobifitnessdemo.domain.model.preferences.impl;

import android.content.Context;
import com.elsanor.mobifitnessdemo.domain.model.preferences.EtagManager;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class EtagManagerImpl implements EtagManager {
    private final Context context;

    @Inject
    public EtagManagerImpl(Context context) {
        this.context = context;
    }
}
