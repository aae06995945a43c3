/*
 * A screen fragment whose inherited presenter is an AchievementCalculatorPresenter; the inject
 * override passes this instance to the component's method for this class, so that presenter is
 * filled with the base fields.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.AchievementCalculatorPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class AchievementsCalculatorFragment extends DesignMvpFragment<AchievementCalculatorPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectAchievementsCalculatorFragment(this);
    }
}
