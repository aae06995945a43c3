/*
 * Binds a fragment to FranchiseCityListPresenter via the base type parameter and hands itself to
 * the fragment component so inherited @Inject members get populated.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.FranchiseCityListPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class FranchiseCityListFragment extends DesignMvpFragment<FranchiseCityListPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectFranchiseCityListFragment(this);
    }
}
