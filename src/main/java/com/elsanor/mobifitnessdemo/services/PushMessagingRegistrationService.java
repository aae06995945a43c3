/*
 * Started Service that, when created, gets its API endpoint, server preferences, push notification
 * manager and crash reporting service from Hilt's service component. It does not support binding.
 */
package com.elsanor.mobifitnessdemo.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import com.elsanor.mobifitnessdemo.android.integration.CrashReportingService;
import com.elsanor.mobifitnessdemo.android.integration.PushNotificationManager;
import com.elsanor.mobifitnessdemo.api.network.retrofit.ApiEndpoint;
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ServerPrefs;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import javax.inject.Inject;

public class PushMessagingRegistrationService extends Service {
    @Inject
    ApiEndpoint apiEndpoint;

    @Inject
    ServerPrefs serverPrefs;

    @Inject
    PushNotificationManager pushNotificationManager;

    @Inject
    CrashReportingService crashReportingService;

    /**
     * A ServiceComponentManager for this service supplies the component; the cast requires it to
     * be the app's ServiceC type.
     */
    @Override
    public void onCreate() {
        ((MobiFitnessApplication_HiltComponents.ServiceC) new ServiceComponentManager(this).generatedComponent())
                .injectPushMessagingRegistrationService(this);
        // The framework's onCreate runs only after the four fields are filled.
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null gives binding clients no interface, so the service can only be used by
        // starting it.
        return null;
    }
}
