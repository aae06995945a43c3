/*
 * A screen fragment with an injected ClubPresenter, from DesignMvpFragment, and its own injected
 * MapManager; the inject override calls the component's method for this class, which fills both
 * fields along with whatever DesignFragment declares.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.android.integration.MapManager;
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.ClubPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;
import javax.inject.Inject;

public class ClubDetailsFragment extends DesignMvpFragment<ClubPresenter> {
    @Inject
    MapManager mapManager;

    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectClubDetailsFragment(this);
    }
}
