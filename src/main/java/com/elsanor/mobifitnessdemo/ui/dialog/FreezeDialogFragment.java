/*
 * A dialog whose inherited presenter is a FreezePresenter; inject passes this instance to the
 * component, so the presenter and base fields are filled.
 */
package com.elsanor.mobifitnessdemo.ui.dialog;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.FreezePresenter;

public class FreezeDialogFragment extends DesignMvpDialogFragment<FreezePresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectFreezeDialogFragment(this);
    }
}
