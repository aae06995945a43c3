// Stand-in for the outside Google maps SDK, which this build does not include.
package com.elsanor.mobifitnessdemo.android.integration.platform;

import android.content.Context;
import com.elsanor.mobifitnessdemo.android.integration.MapManager;
import javax.inject.Inject;

public class PlatformMapManager implements MapManager {
    private final Context context;

    @Inject
    public PlatformMapManager(Context context) {
        this.context = context;
    }
}
