// Stand-in for the outside push SDK's messaging service: a plain service with the fields the component fills.
package com.elsanor.mobifitnessdemo.android.integration.platform;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import com.elsanor.mobifitnessdemo.android.integration.PushNotificationManager;
import com.elsanor.mobifitnessdemo.android.integration.ServiceManager;
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import javax.inject.Inject;

/**
 * Service that fills its ServiceManager and PushNotificationManager from the service component on
 * create and gives no binder.
 */
public class PushMessagingService extends Service {
    @Inject
    ServiceManager serviceManager;

    @Inject
    PushNotificationManager pushNotificationManager;

    @Override
    public void onCreate() {
        ((MobiFitnessApplication_HiltComponents.ServiceC) new ServiceComponentManager(this).generatedComponent())
                .injectPushMessagingService(this);
        // Injection precedes super.onCreate so both fields are set before any later callback reads
        // them.
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null refuses binding.
        return null;
    }
}
