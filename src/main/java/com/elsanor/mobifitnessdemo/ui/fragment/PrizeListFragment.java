/*
 * Binds a fragment to PrizesPresenter through the generic base and passes itself to the fragment
 * component so inherited @Inject members are set.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.PrizesPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class PrizeListFragment extends DesignMvpFragment<PrizesPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectPrizeListFragment(this);
    }
}
