/*
 * A screen fragment whose inherited presenter is a DebtPreviewPresenter; it overrides
 * DesignFragment's inject hook so the component's method for this class fills that presenter and
 * the base fields.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.DebtPreviewPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class DebtPreviewFragment extends DesignMvpFragment<DebtPreviewPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectDebtPreviewFragment(this);
    }
}
