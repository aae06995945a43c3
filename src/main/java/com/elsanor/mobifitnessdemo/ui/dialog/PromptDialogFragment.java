/*
 * A DesignDialogFragment that only routes injection of its inherited fields to the component's
 * method for this class.
 */
package com.elsanor.mobifitnessdemo.ui.dialog;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;

public class PromptDialogFragment extends DesignDialogFragment {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectPromptDialogFragment(this);
    }
}
