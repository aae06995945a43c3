/*
 * A screen fragment typed on AccountTinyPinnablePresenter; it overrides the inject hook so the
 * component's method for this class fills the inherited presenter and the base class fields.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.AccountTinyPinnablePresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class AccountTinyPinnableFragment extends DesignMvpFragment<AccountTinyPinnablePresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectAccountTinyPinnableFragment(this);
    }
}
