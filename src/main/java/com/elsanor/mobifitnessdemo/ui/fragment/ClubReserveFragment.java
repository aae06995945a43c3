/*
 * A screen fragment typed on ClubReservePresenter; the inject override calls the component's
 * method for this class, which fills the inherited presenter and the base class fields.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.ClubReservePresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class ClubReserveFragment extends DesignMvpFragment<ClubReservePresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectClubReserveFragment(this);
    }
}
