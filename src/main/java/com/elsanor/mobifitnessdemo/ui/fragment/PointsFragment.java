/*
 * Binds a fragment to PointsPresenter through the generic base and passes itself to the fragment
 * component for member injection.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.PointsPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class PointsFragment extends DesignMvpFragment<PointsPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectPointsFragment(this);
    }
}
