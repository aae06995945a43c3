/*
 * Presenter that Dagger builds with the account and schedule logic and keeps in final fields.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ScheduleLogic;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleNearestPresenter;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ScheduleNearestPresenterImpl implements ScheduleNearestPresenter {
    private final AccountLogic accountLogic;
    private final ScheduleLogic scheduleLogic;

    @Inject
    public ScheduleNearestPresenterImpl(AccountLogic accountLogic, ScheduleLogic scheduleLogic) {
        this.accountLogic = accountLogic;
        this.scheduleLogic = scheduleLogic;
    }
}
