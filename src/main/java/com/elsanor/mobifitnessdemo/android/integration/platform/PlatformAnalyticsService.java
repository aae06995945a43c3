// Stand-in for the outside analytics SDK, which this build does not include.
package com.elsanor.mobifitnessdemo.android.integration.platform;

import android.content.Context;

public class PlatformAnalyticsService {
    private final Context context;

    public PlatformAnalyticsService(Context context) {
        this.context = context;
    }
}
