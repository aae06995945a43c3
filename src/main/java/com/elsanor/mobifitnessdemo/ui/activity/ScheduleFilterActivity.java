/*
 * Activity with a ScheduleFilterPresenter type argument whose only code injects itself through the
 * component's ScheduleFilterActivity method, which also fills inherited fields.
 */
package com.elsanor.mobifitnessdemo.ui.activity;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpActivity;

public class ScheduleFilterActivity extends DesignMvpActivity<ScheduleFilterPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.ActivityC component) {
        component.injectScheduleFilterActivity(this);
    }
}
