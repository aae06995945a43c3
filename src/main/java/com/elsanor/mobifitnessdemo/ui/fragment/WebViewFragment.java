/*
 * Extends the plain DesignFragment with no presenter type. inject passes this instance to the
 * fragment component's injectWebViewFragment.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment;

public class WebViewFragment extends DesignFragment {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectWebViewFragment(this);
    }
}
