/*
 * Holds account and debt logic, injected through the @Inject constructor; @Singleton has the
 * injector reuse one instance of it within its scope.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.DebtLogic;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ProfileDebtsPresenter {
    private final AccountLogic accountLogic;
    private final DebtLogic debtLogic;

    @Inject
    public ProfileDebtsPresenter(AccountLogic accountLogic, DebtLogic debtLogic) {
        this.accountLogic = accountLogic;
        this.debtLogic = debtLogic;
    }
}
