/*
 * A DesignMvpFragment over ScheduleFilterRoomsEditorPresenter with no logic beyond inject, which
 * passes itself to injectScheduleFilterRoomsEditorFragment on the fragment component so its
 * @Inject members are filled.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterRoomsEditorPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class ScheduleFilterRoomsEditorFragment extends DesignMvpFragment<ScheduleFilterRoomsEditorPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectScheduleFilterRoomsEditorFragment(this);
    }
}
