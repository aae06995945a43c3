/*
 * Holds account logic from a plain constructor; callers must pass it, since there is no @Inject.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;

public class VisitHistoryCalendarPresenter {
    private final AccountLogic accountLogic;

    public VisitHistoryCalendarPresenter(AccountLogic accountLogic) {
        this.accountLogic = accountLogic;
    }
}
