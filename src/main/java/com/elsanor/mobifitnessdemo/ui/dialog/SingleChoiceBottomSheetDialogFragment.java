/*
 * A subclass of the bottom-sheet dialog base that only routes injection of its inherited fields to
 * this class's component method.
 */
package com.elsanor.mobifitnessdemo.ui.dialog;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;

public class SingleChoiceBottomSheetDialogFragment extends DesignBottomSheetDialogFragment {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectSingleChoiceBottomSheetDialogFragment(this);
    }
}
