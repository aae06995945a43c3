// Stand-in for the outside video player SDK, which this build does not include.
package com.elsanor.mobifitnessdemo.android.integration.platform;

import com.elsanor.mobifitnessdemo.android.integration.VideoPlayerManager;
import dagger.Reusable;
import javax.inject.Inject;

@Reusable
public class PlatformVideoPlayerManager implements VideoPlayerManager {
    @Inject
    public PlatformVideoPlayerManager() {
    }
}
