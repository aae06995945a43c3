/*
 * Activity whose inject override passes it to the activity component's injectBaseShareActivity,
 * which fills its SharePresenter and the inherited error-handler adapter.
 */
package com.elsanor.mobifitnessdemo.activity;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.SharePresenter;
import javax.inject.Inject;

public class BaseShareActivity extends BaseMvpActivity {
    @Inject
    SharePresenter mvpPresenter;

    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.ActivityC component) {
        component.injectBaseShareActivity(this);
    }
}
