/*
 * Fragment typed to ScheduleFilterTimeEditorPresenter. inject is its one override; it hands this
 * instance to the fragment component's injectScheduleFilterTimeEditorFragment, which fills its
 * injected members, base-class ones included.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterTimeEditorPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class ScheduleFilterTimeEditorFragment extends DesignMvpFragment<ScheduleFilterTimeEditorPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectScheduleFilterTimeEditorFragment(this);
    }
}
