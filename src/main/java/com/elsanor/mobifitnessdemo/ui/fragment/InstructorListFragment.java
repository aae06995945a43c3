/*
 * Uses TrainerListPresenter as its presenter type and receives club preferences from the fragment
 * component.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs;
import com.elsanor.mobifitnessdemo.mvp.presenter.TrainerListPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;
import javax.inject.Inject;

public class InstructorListFragment extends DesignMvpFragment<TrainerListPresenter> {
    /**
     * Filled by member injection when inject runs, so it must stay non-private and is null before
     * that call.
     */
    @Inject
    ClubPrefs clubPrefs;

    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectInstructorListFragment(this);
    }
}
