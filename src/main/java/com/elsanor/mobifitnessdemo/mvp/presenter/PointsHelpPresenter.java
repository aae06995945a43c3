/*
 * Holds only account logic, injected through the @Inject constructor; @Singleton keeps a single
 * shared instance per injector scope.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PointsHelpPresenter {
    private final AccountLogic accountLogic;

    @Inject
    public PointsHelpPresenter(AccountLogic accountLogic) {
        this.accountLogic = accountLogic;
    }
}
