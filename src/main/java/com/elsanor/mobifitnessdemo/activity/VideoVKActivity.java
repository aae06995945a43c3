/*
 * FragmentActivity that reaches its activity component through Hilt's ActivityComponentManager on
 * create and passes itself to injectVideoVKActivity before calling super.
 */
package com.elsanor.mobifitnessdemo.activity;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public class VideoVKActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((MobiFitnessApplication_HiltComponents.ActivityC) new ActivityComponentManager(this).generatedComponent())
                .injectVideoVKActivity(this);
        super.onCreate(savedInstanceState);
    }
}
