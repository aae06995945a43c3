/*
 * A subclass of the bottom-sheet dialog base whose inject override has the component fill the
 * inherited franchise prefs and spelling helper for this class.
 */
package com.elsanor.mobifitnessdemo.ui.dialog;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;

public class ActivateCertificateBottomSheetDialogFragment extends DesignBottomSheetDialogFragment {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectActivateCertificateBottomSheetDialogFragment(this);
    }
}
