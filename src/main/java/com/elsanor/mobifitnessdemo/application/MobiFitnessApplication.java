/*
 * Application class that must inject its fields first, then run the framework's create, then
 * install the injected palette provider into ColorStyler's static state.
 */
package com.elsanor.mobifitnessdemo.application;

import android.app.Application;
import com.elsanor.mobifitnessdemo.android.integration.CrashReportingService;
import com.elsanor.mobifitnessdemo.android.integration.MapManager;
import com.elsanor.mobifitnessdemo.domain.model.utils.ColorStyler;
import com.elsanor.mobifitnessdemo.ui.widgets.resources.DrawableResMapper;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import javax.inject.Inject;

/**
 * The app's start: holds the singleton component, built on first use with this application as its
 * context, and is injected by it on create.
 */
public class MobiFitnessApplication extends Application implements GeneratedComponentManagerHolder {
    @Inject
    CrashReportingService reportService;

    @Inject
    DrawableResMapper drawableResMapper;

    @Inject
    ColorStyler.PaletteProvider paletteProvider;

    @Inject
    MapManager mapManager;

    /**
     * The lambda runs only on the first generatedComponent call; the manager keeps the built
     * component and returns that same one later.
     */
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
            () -> DaggerMobiFitnessApplication_HiltComponents_SingletonC.builder()
                    .applicationContextModule(new ApplicationContextModule(this))
                    .build());

    @Override
    public void onCreate() {
        ((MobiFitnessApplication_HiltComponents.SingletonC) generatedComponent()).injectMobiFitnessApplication(this);
        super.onCreate();
        // Must follow injection: before it, paletteProvider is still null and ColorStyler would
        // receive null.
        ColorStyler.setPaletteProvider(paletteProvider);
    }

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    /**
     * Hilt's activity, service and receiver component managers reach the singleton component
     * through this holder.
     */
    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }
}
