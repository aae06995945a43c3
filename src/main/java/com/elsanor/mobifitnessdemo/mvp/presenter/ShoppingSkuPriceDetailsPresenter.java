/*
 * Pairs account and shopping logic supplied by the injector in final fields. As a @Singleton, one
 * instance keeps the same two references for as long as its scope lives.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ShoppingLogic;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ShoppingSkuPriceDetailsPresenter {
    private final AccountLogic accountLogic;
    private final ShoppingLogic shoppingLogic;

    @Inject
    public ShoppingSkuPriceDetailsPresenter(AccountLogic accountLogic,
            ShoppingLogic shoppingLogic) {
        this.accountLogic = accountLogic;
        this.shoppingLogic = shoppingLogic;
    }
}
