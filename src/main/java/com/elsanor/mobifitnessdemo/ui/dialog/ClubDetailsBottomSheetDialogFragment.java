/*
 * A bottom-sheet dialog with an injected ClubPresenter, from its generic superclass, and its own
 * injected MapManager; its inject override asks the component to fill both, along with the
 * inherited franchise prefs and spelling helper.
 */
package com.elsanor.mobifitnessdemo.ui.dialog;

import com.elsanor.mobifitnessdemo.android.integration.MapManager;
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.ClubPresenter;
import javax.inject.Inject;

public class ClubDetailsBottomSheetDialogFragment extends DesignMvpBottomSheetDialogFragment<ClubPresenter> {
    @Inject
    MapManager mapManager;

    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectClubDetailsBottomSheetDialogFragment(this);
    }
}
