/*
 * A screen fragment whose inherited presenter is an AchievementPulsePresenter; its inject override
 * calls the component's method for this class, which fills that presenter and the base fields.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.AchievementPulsePresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class AchievementsPulseFragment extends DesignMvpFragment<AchievementPulsePresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectAchievementsPulseFragment(this);
    }
}
