/*
 * Binds a fragment to PointsHelpPresenter through the generic base and passes itself to the
 * fragment component so inherited members are injected.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.PointsHelpPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class PointsHelpFragment extends DesignMvpFragment<PointsHelpPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectPointsHelpFragment(this);
    }
}
