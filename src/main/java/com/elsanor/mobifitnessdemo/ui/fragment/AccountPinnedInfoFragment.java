/*
 * A screen fragment whose inherited presenter is an AccountPinnedInfoPresenter; its inject
 * override hands this instance to the component method for this class, which fills that presenter.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.AccountPinnedInfoPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class AccountPinnedInfoFragment extends DesignMvpFragment<AccountPinnedInfoPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectAccountPinnedInfoFragment(this);
    }
}
