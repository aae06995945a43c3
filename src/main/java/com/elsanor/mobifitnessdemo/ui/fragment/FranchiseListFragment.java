/*
 * Couples a fragment to FranchiseListPresenter through the base type parameter; its single
 * override forwards this instance to the matching fragment-component injector method.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.FranchiseListPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class FranchiseListFragment extends DesignMvpFragment<FranchiseListPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectFranchiseListFragment(this);
    }
}
