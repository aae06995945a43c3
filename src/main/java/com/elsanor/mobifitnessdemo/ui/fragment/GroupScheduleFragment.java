/*
 * Couples a fragment to GroupSchedulePresenter as the base type argument and forwards this
 * instance to the fragment component so inherited injected members are set.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.GroupSchedulePresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class GroupScheduleFragment extends DesignMvpFragment<GroupSchedulePresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectGroupScheduleFragment(this);
    }
}
