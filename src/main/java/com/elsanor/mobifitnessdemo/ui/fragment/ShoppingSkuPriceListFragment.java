/*
 * Fragment typed to ShoppingSkuPriceListPresenter with no own logic beyond inject, which hands
 * itself to the fragment component's injectShoppingSkuPriceListFragment for member injection.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.ShoppingSkuPriceListPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class ShoppingSkuPriceListFragment extends DesignMvpFragment<ShoppingSkuPriceListPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectShoppingSkuPriceListFragment(this);
    }
}
