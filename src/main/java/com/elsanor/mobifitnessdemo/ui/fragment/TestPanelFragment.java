/*
 * Fragment over TestPanelPresenter whose sole override, inject, calls the fragment component's
 * injectTestPanelFragment so Hilt fills this instance's @Inject members.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.TestPanelPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class TestPanelFragment extends DesignMvpFragment<TestPanelPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectTestPanelFragment(this);
    }
}
