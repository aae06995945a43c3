/*
 * Reusable ServiceManager that Dagger constructs with a Context, which it keeps as a final field.
 */
package com.elsanor.mobifitnessdemo.android.integration.impl;

import android.content.Context;
import com.elsanor.mobifitnessdemo.android.integration.ServiceManager;
import dagger.Reusable;
import javax.inject.Inject;

@Reusable
public class ServiceManagerImpl implements ServiceManager {
    private final Context context;

    @Inject
    public ServiceManagerImpl(Context context) {
        this.context = context;
    }
}
