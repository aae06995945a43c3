/*
 * A bottom-sheet dialog whose inherited presenter is typed as SelectCountryPresenter; its inject
 * override has the component fill that presenter and the base fields.
 */
package com.elsanor.mobifitnessdemo.ui.dialog;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.SelectCountryPresenter;

public class CountrySelectionBottomSheetDialogFragment extends DesignMvpBottomSheetDialogFragment<SelectCountryPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectCountrySelectionBottomSheetDialogFragment(this);
    }
}
