/*
 * Fragment whose presenter type is ShoppingSkuDetailsPresenter. inject passes this instance to the
 * fragment component's injectShoppingSkuDetailsFragment, which fills the fragment's injected
 * members.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.ShoppingSkuDetailsPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class ShoppingSkuDetailsFragment extends DesignMvpFragment<ShoppingSkuDetailsPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectShoppingSkuDetailsFragment(this);
    }
}
