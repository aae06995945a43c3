/*
 * A DesignMvpFragment over ScheduleFilterTrainerEditorPresenter that also asks for a
 * SpellingResHelper. inject passes itself to injectScheduleFilterTrainerEditorFragment, which
 * fills that field.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterTrainerEditorPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;
import javax.inject.Inject;

public class ScheduleFilterTrainerEditorFragment extends DesignMvpFragment<ScheduleFilterTrainerEditorPresenter> {
    /**
     * Package-private field set by member injection in inject(). It stays null until that call has
     * run.
     */
    @Inject
    SpellingResHelper spellingHelper;

    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectScheduleFilterTrainerEditorFragment(this);
    }
}
