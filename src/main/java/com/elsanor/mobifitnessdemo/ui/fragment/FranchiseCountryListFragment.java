/*
 * Binds a fragment to FranchiseCountryListPresenter via the generic base and passes itself to the
 * fragment component, which populates @Inject members declared in its superclasses.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.FranchiseCountryListPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class FranchiseCountryListFragment extends DesignMvpFragment<FranchiseCountryListPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectFranchiseCountryListFragment(this);
    }
}
