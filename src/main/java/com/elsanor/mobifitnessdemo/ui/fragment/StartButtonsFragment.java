/*
 * A DesignMvpFragment with StartButtonsPresenter as type argument. inject passes this instance to
 * injectStartButtonsFragment on the fragment component, which fills its injected members.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.StartButtonsPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class StartButtonsFragment extends DesignMvpFragment<StartButtonsPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectStartButtonsFragment(this);
    }
}
