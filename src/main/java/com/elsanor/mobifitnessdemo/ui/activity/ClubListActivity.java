/*
 * Activity with a ClubsPresenter type argument that adds a LocationManager and a MapManager to its
 * inherited injected fields. Its inject override passes it to the component's ClubListActivity
 * method.
 */
package com.elsanor.mobifitnessdemo.ui.activity;

import com.elsanor.mobifitnessdemo.android.integration.LocationManager;
import com.elsanor.mobifitnessdemo.android.integration.MapManager;
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.ClubsPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpActivity;
import javax.inject.Inject;

public class ClubListActivity extends DesignMvpActivity<ClubsPresenter> {
    /**
     * Set during injection by the component's generated method, which fills this and every
     * inherited injected field.
     */
    @Inject
    LocationManager locationManager;

    @Inject
    MapManager mapManager;

    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.ActivityC component) {
        component.injectClubListActivity(this);
    }
}
