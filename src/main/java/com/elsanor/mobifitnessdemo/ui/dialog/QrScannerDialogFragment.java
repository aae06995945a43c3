/*
 * A DesignDialogFragment whose only code passes this instance to the component's method that fills
 * its inherited fields.
 */
package com.elsanor.mobifitnessdemo.ui.dialog;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;

public class QrScannerDialogFragment extends DesignDialogFragment {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectQrScannerDialogFragment(this);
    }
}
