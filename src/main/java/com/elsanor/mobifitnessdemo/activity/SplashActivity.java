/*
 * Splash activity that hands itself to the activity component in inject, which fills its service,
 * push-notification, presenter and analytics fields plus the inherited error-handler adapter.
 */
package com.elsanor.mobifitnessdemo.activity;

import com.elsanor.mobifitnessdemo.android.integration.AnalyticsManager;
import com.elsanor.mobifitnessdemo.android.integration.PushNotificationManager;
import com.elsanor.mobifitnessdemo.android.integration.ServiceManager;
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.SplashPresenter;
import javax.inject.Inject;

public class SplashActivity extends BaseMvpActivity {
    @Inject
    ServiceManager serviceManager;

    @Inject
    PushNotificationManager pushNotificationManager;

    @Inject
    SplashPresenter mvpPresenter;

    @Inject
    AnalyticsManager analyticsManager;

    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.ActivityC component) {
        // Members injection follows the declared type, so a subclass passed here gets only
        // SplashActivity's fields and its supertypes'.
        component.injectSplashActivity(this);
    }
}
