/*
 * Activity with a GroupScheduleMainPresenter type argument whose only code injects itself through
 * the component's GroupScheduleActivity method, which also fills inherited fields.
 */
package com.elsanor.mobifitnessdemo.ui.activity;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.GroupScheduleMainPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpActivity;

public class GroupScheduleActivity extends DesignMvpActivity<GroupScheduleMainPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.ActivityC component) {
        component.injectGroupScheduleActivity(this);
    }
}
