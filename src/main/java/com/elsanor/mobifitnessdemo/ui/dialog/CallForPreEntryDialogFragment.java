/*
 * A DesignDialogFragment with an extra injected AppPrefs field; its inject override calls the
 * component's method for this class, so that field is filled along with the inherited ones.
 */
package com.elsanor.mobifitnessdemo.ui.dialog;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AppPrefs;
import javax.inject.Inject;

public class CallForPreEntryDialogFragment extends DesignDialogFragment {
    @Inject
    AppPrefs appPrefs;

    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectCallForPreEntryDialogFragment(this);
    }
}
