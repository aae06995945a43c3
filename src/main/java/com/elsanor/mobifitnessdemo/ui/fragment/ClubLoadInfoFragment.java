/*
 * A screen fragment whose inherited presenter is a ClubLoadInfoPresenter; its inject override
 * hands this instance to the component so that presenter and the base fields are filled.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.ClubLoadInfoPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class ClubLoadInfoFragment extends DesignMvpFragment<ClubLoadInfoPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectClubLoadInfoFragment(this);
    }
}
