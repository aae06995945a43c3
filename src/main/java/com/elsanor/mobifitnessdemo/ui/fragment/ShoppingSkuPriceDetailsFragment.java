/*
 * A DesignMvpFragment over ShoppingSkuPriceDetailsPresenter. inject, its one override, calls
 * injectShoppingSkuPriceDetailsFragment on the fragment component so Hilt can fill this instance's
 * members.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.ShoppingSkuPriceDetailsPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class ShoppingSkuPriceDetailsFragment extends DesignMvpFragment<ShoppingSkuPriceDetailsPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectShoppingSkuPriceDetailsFragment(this);
    }
}
