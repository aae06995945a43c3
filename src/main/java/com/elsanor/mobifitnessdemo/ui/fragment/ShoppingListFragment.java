/*
 * Fragment over ShoppingListPresenter with no logic besides inject, which calls the fragment
 * component's injectShoppingListFragment so Hilt fills this instance's injected members.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.ShoppingListPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class ShoppingListFragment extends DesignMvpFragment<ShoppingListPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectShoppingListFragment(this);
    }
}
