/*
 * Implements NavigationPresenter with account logic injected through the constructor and kept
 * final. Without a scope annotation, instances may be created per request.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.mvp.presenter.NavigationPresenter;
import javax.inject.Inject;

public class NavigationPresenterImpl implements NavigationPresenter {
    private final AccountLogic accountLogic;

    @Inject
    public NavigationPresenterImpl(AccountLogic accountLogic) {
        this.accountLogic = accountLogic;
    }
}
