/*
 * A screen fragment typed on WeightChartPresenter; the inject override routes this instance to the
 * component's method for this class, so the inherited presenter and base fields are filled.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.WeightChartPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class AchievementsWeightChartFragment extends DesignMvpFragment<WeightChartPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectAchievementsWeightChartFragment(this);
    }
}
