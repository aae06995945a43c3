// Stand-in for the outside location SDK, which this build does not include.
package com.elsanor.mobifitnessdemo.android.integration.platform;

import com.elsanor.mobifitnessdemo.android.integration.LocationManager;
import javax.inject.Inject;

public class PlatformLocationManager implements LocationManager {
    @Inject
    public PlatformLocationManager() {
    }
}
