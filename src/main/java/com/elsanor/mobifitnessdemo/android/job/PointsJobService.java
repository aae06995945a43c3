/*
 * JobService that takes account logic and franchise preferences from the service component on
 * create and ends every job as soon as it starts.
 */
package com.elsanor.mobifitnessdemo.android.job;

import android.app.job.JobParameters;
import android.app.job.JobService;
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import javax.inject.Inject;

public class PointsJobService extends JobService {
    @Inject
    AccountLogic accountLogic;

    @Inject
    FranchisePrefs franchisePrefs;

    @Override
    public void onCreate() {
        ((MobiFitnessApplication_HiltComponents.ServiceC) new ServiceComponentManager(this).generatedComponent())
                .injectPointsJobService(this);
        super.onCreate();
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        // False tells the scheduler no work continues after this call, so jobFinished is never
        // needed.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // False asks the scheduler not to reschedule a job it had to stop.
        return false;
    }
}
