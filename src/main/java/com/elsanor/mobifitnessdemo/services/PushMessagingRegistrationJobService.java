/*
 * JobService that, when created, has Hilt's service component fill its four injected fields: the
 * push notification manager, the crash reporting service, the API endpoint and the server
 * preferences. Its start and stop callbacks return at once without doing any work.
 */
package com.elsanor.mobifitnessdemo.services;

import android.app.job.JobParameters;
import android.app.job.JobService;
import com.elsanor.mobifitnessdemo.android.integration.CrashReportingService;
import com.elsanor.mobifitnessdemo.android.integration.PushNotificationManager;
import com.elsanor.mobifitnessdemo.api.network.retrofit.ApiEndpoint;
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ServerPrefs;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import javax.inject.Inject;

public class PushMessagingRegistrationJobService extends JobService {
    @Inject
    PushNotificationManager pushNotificationManager;

    @Inject
    CrashReportingService crashReportingService;

    @Inject
    ApiEndpoint apiEndpoint;

    @Inject
    ServerPrefs serverPrefs;

    /**
     * Injection happens through a ServiceComponentManager built for this service; the cast
     * requires the generated component to be the app's ServiceC.
     */
    @Override
    public void onCreate() {
        ((MobiFitnessApplication_HiltComponents.ServiceC) new ServiceComponentManager(this).generatedComponent())
                .injectPushMessagingRegistrationJobService(this);
        // Called after injection, so the fields are already set by the time the base class or any
        // later callback runs.
        super.onCreate();
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        // Returning false tells the system the job is already complete, so nothing is kept running
        // for it.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // False here tells the system not to reschedule the job when it is stopped early.
        return false;
    }
}
