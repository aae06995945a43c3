/*
 * Fragment typed to ScheduleFilterFreeSlotsEditorPresenter. Its only logic is inject, which passes
 * this instance to the fragment component's injectScheduleFilterFreeSlotsEditorFragment so its
 * injected members, inherited ones too, get values.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterFreeSlotsEditorPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class ScheduleFilterFreeSlotsEditorFragment extends DesignMvpFragment<ScheduleFilterFreeSlotsEditorPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectScheduleFilterFreeSlotsEditorFragment(this);
    }
}
