/*
 * Binds a fragment to PointsHistoryPresenter through the generic base and passes itself to the
 * fragment component so inherited @Inject members are set.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.PointsHistoryPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class PointsHistoryFragment extends DesignMvpFragment<PointsHistoryPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectPointsHistoryFragment(this);
    }
}
