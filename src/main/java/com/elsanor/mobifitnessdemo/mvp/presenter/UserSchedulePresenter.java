/*
 * Stores account and schedule logic from its @Inject constructor in final fields. @Singleton lets
 * the injector hand the same instance to each requester in its scope.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ScheduleLogic;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserSchedulePresenter {
    private final AccountLogic accountLogic;
    private final ScheduleLogic scheduleLogic;

    @Inject
    public UserSchedulePresenter(AccountLogic accountLogic, ScheduleLogic scheduleLogic) {
        this.accountLogic = accountLogic;
        this.scheduleLogic = scheduleLogic;
    }
}
