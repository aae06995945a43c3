// Stand-in for the outside push-messaging SDK's token source, which this build does not include.
package com.elsanor.mobifitnessdemo.android.integration.platform;

import android.content.Context;
import com.elsanor.mobifitnessdemo.android.integration.PushNotificationManager;
import dagger.Reusable;
import javax.inject.Inject;

@Reusable
public class PlatformTokenProvider implements PushNotificationManager.TokenProvider {
    private final Context context;

    @Inject
    public PlatformTokenProvider(Context context) {
        this.context = context;
    }
}
