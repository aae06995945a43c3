/*
 * A DesignFragment that adds an injected MapManager field and no presenter; that field is filled
 * when the inject override passes this instance to the component's method for this class.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.android.integration.MapManager;
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment;
import javax.inject.Inject;

public class ClubsMapFragment extends DesignFragment {
    @Inject
    MapManager mapManager;

    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectClubsMapFragment(this);
    }
}
