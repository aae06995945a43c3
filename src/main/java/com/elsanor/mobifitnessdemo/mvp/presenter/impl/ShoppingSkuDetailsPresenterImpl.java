/*
 * Presenter that Dagger builds with eight collaborators: the account, shopping, service modifier
 * and country logic, the customer properties, an ArgsStorage, a ResultStorage and a
 * PinnableInfoSender. Each is stored in a final field and never reassigned. It is the only
 * presenter in this document that receives both an ArgsStorage and a ResultStorage.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl;

import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage;
import com.elsanor.mobifitnessdemo.domain.model.datasource.ResultStorage;
import com.elsanor.mobifitnessdemo.domain.model.entity.CustomerProperties;
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ServiceModifierLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ShoppingLogic;
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoSender;
import com.elsanor.mobifitnessdemo.mvp.presenter.ShoppingSkuDetailsPresenter;
import javax.inject.Inject;

public class ShoppingSkuDetailsPresenterImpl implements ShoppingSkuDetailsPresenter {
    private final AccountLogic accountLogic;
    private final ShoppingLogic shoppingLogic;
    private final ServiceModifierLogic serviceModifierLogic;
    private final CountryLogic countryLogic;
    private final CustomerProperties customerProperties;
    private final ArgsStorage argsStorage;
    private final ResultStorage resultStorage;
    private final PinnableInfoSender pinnableInfoSender;

    /**
     * Dagger fills all eight unqualified parameters by type, so each type needs exactly one
     * binding in the graph; a missing or duplicate one fails the build rather than failing at
     * runtime. Parameter order matches field order, which keeps the assignments below easy to
     * check.
     */
    @Inject
    public ShoppingSkuDetailsPresenterImpl(AccountLogic accountLogic, ShoppingLogic shoppingLogic,
            ServiceModifierLogic serviceModifierLogic, CountryLogic countryLogic,
            CustomerProperties customerProperties, ArgsStorage argsStorage,
            ResultStorage resultStorage, PinnableInfoSender pinnableInfoSender) {
        this.accountLogic = accountLogic;
        this.shoppingLogic = shoppingLogic;
        this.serviceModifierLogic = serviceModifierLogic;
        this.countryLogic = countryLogic;
        this.customerProperties = customerProperties;
        this.argsStorage = argsStorage;
        this.resultStorage = resultStorage;
        this.pinnableInfoSender = pinnableInfoSender;
    }
}
