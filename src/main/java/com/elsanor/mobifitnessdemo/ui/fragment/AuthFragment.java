/*
 * A screen fragment whose inherited presenter is an AuthPresenter; it overrides DesignFragment's
 * inject hook to pass itself to the component's method for this class.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.AuthPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class AuthFragment extends DesignMvpFragment<AuthPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectAuthFragment(this);
    }
}
