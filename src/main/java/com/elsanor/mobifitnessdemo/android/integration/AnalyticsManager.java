/*
 * Keeps a context and a PlatformAnalyticsService; with no @Inject constructor, whatever builds it
 * must pass both.
 */
package com.elsanor.mobifitnessdemo.android.integration;

import android.content.Context;
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformAnalyticsService;

public class AnalyticsManager {
    private final Context context;
    private final PlatformAnalyticsService platformAnalyticsService;

    public AnalyticsManager(Context context, PlatformAnalyticsService platformAnalyticsService) {
        this.context = context;
        this.platformAnalyticsService = platformAnalyticsService;
    }
}
