/*
 * A screen fragment whose inherited presenter is an AuthTypeSelectingPresenter; the inject
 * override calls the component's method for this class, which fills that presenter along with the
 * base fields.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.AuthTypeSelectingPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class AuthTypeSelectingFragment extends DesignMvpFragment<AuthTypeSelectingPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectAuthTypeSelectingFragment(this);
    }
}
