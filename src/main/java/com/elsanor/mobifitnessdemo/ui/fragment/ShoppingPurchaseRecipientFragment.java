/*
 * A DesignMvpFragment typed to ShoppingPurchaseRecipientPresenter. Its only override, inject,
 * hands this instance to injectShoppingPurchaseRecipientFragment on the fragment component so its
 * @Inject members, inherited ones too, get values.
 */
package com.elsanor.mobifitnessdemo.ui.fragment;

import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.mvp.presenter.ShoppingPurchaseRecipientPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment;

public class ShoppingPurchaseRecipientFragment extends DesignMvpFragment<ShoppingPurchaseRecipientPresenter> {
    @Override
    protected void inject(MobiFitnessApplication_HiltComponents.FragmentC component) {
        component.injectShoppingPurchaseRecipientFragment(this);
    }
}
