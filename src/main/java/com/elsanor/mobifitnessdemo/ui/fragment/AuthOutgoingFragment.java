/*
 * A screen fragment typed on AuthOutgoingPresenter; its inject override hands this instance to the
 * component so the inherited presenter and base class fields are filled.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.AuthOutgoingPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class AuthOutgoingFragment extends DesignMvpFragment<AuthOutgoingPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectAuthOutgoingFragment(this);
    }
}
