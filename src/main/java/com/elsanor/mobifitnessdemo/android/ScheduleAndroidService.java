/*
 * Android service that takes a ScheduleLogic from the service component on create and answers
 * every bind request with a null binder.
 */
package com.elsanor.mobifitnessdemo.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.domain.model.logic.ScheduleLogic;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import javax.inject.Inject;

public class ScheduleAndroidService extends Service {
    @Inject
    ScheduleLogic scheduleLogic;

    @Override
    public void onCreate() {
        ((MobiFitnessApplication_HiltComponents.ServiceC) new ServiceComponentManager(this).generatedComponent())
                .injectScheduleAndroidService(this);
        // Injection comes before super.onCreate so the field is set for every later callback.
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // A null binder means clients cannot bind.
        return null;
    }
}
