/*
 * Activity with a StartPresenter type argument whose only code passes itself to the component's
 * inject method, which also fills inherited fields.
 */
package com.elsanor.mobifitnessdemo.ui.activity;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.StartPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpActivity;

public class StartActivity extends DesignMvpActivity<StartPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.ActivityC component) {
        component.injectStartActivity(this);
    }
}
