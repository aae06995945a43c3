/*
 * Fragment whose type argument is ScheduleFilterWorkoutEditorPresenter. Its only override, inject,
 * calls injectScheduleFilterWorkoutEditorFragment on the fragment component so this instance's
 * @Inject members, inherited ones too, get values.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterWorkoutEditorPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class ScheduleFilterWorkoutEditorFragment extends DesignMvpFragment<ScheduleFilterWorkoutEditorPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectScheduleFilterWorkoutEditorFragment(this);
    }
}
