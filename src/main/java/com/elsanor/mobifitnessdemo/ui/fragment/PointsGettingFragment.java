/*
 * Binds a fragment to PointsGettingPresenter through the generic base and passes itself to the
 * fragment component so inherited @Inject members are set.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.PointsGettingPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class PointsGettingFragment extends DesignMvpFragment<PointsGettingPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectPointsGettingFragment(this);
    }
}
