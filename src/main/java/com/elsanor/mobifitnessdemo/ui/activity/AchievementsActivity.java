/*
 * Activity whose only code passes itself to the activity component's inject method;
 * BaseActivity.onCreate calls this, which also fills the inherited fields.
 */
package com.elsanor.mobifitnessdemo.ui.activity;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.ui.common.DesignActivity;

public class AchievementsActivity extends DesignActivity {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.ActivityC component) {
        component.injectAchievementsActivity(this);
    }
}
