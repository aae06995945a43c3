/*
 * FragmentActivity that, on create, reaches its activity component through Hilt's
 * ActivityComponentManager and fills its VideoPlayerManager field.
 */
package com.elsanor.mobifitnessdemo.activity;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import com.elsanor.mobifitnessdemo.android.integration.VideoPlayerManager;
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import javax.inject.Inject;

public class VideoPlayerActivity extends FragmentActivity {
    @Inject
    VideoPlayerManager videoPlayerManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((MobiFitnessApplication_HiltComponents.ActivityC) new ActivityComponentManager(this).generatedComponent())
                .injectVideoPlayerActivity(this);
        // Injection runs first so the manager is already set when super.onCreate and anything it
        // starts run.
        super.onCreate(savedInstanceState);
    }
}
