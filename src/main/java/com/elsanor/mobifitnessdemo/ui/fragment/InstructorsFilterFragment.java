/*
 * Uses TrainerFilterPresenter as its presenter type and gets club preferences by field injection
 * from the fragment component.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs;
import com.elsanor.mobifitnessdemo.mvp.presenter.TrainerFilterPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;
import javax.inject.Inject;

public class InstructorsFilterFragment extends DesignMvpFragment<TrainerFilterPresenter> {
    /**
     * Assigned during inject; non-private because member injection cannot set private fields, and
     * null until then.
     */
    @Inject
    ClubPrefs clubPrefs;

    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectInstructorsFilterFragment(this);
    }
}
