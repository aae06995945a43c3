/*
 * Implements CourseReservePresenter with account and club logic, an argument storage, a result
 * storage and a pinnable info sender. Each is received once through the @Inject constructor and
 * kept in a final field, so these references stay fixed for the presenter's lifetime. The class is
 * unscoped, so unless a binding adds a scope, each injection point may receive its own instance.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl;

import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage;
import com.elsanor.mobifitnessdemo.domain.model.datasource.ResultStorage;
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic;
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoSender;
import com.elsanor.mobifitnessdemo.mvp.presenter.CourseReservePresenter;
import javax.inject.Inject;

public class CourseReservePresenterImpl implements CourseReservePresenter {
    private final AccountLogic accountLogic;
    private final ClubLogic clubLogic;
    private final ArgsStorage argsStorage;
    private final ResultStorage resultStorage;
    private final PinnableInfoSender pinnableInfoSender;

    /**
     * A direct caller must match this parameter order, while the injector needs only one binding
     * per type.
     */
    @Inject
    public CourseReservePresenterImpl(AccountLogic accountLogic, ClubLogic clubLogic,
            ArgsStorage argsStorage, ResultStorage resultStorage,
            PinnableInfoSender pinnableInfoSender) {
        this.accountLogic = accountLogic;
        this.clubLogic = clubLogic;
        this.argsStorage = argsStorage;
        this.resultStorage = resultStorage;
        this.pinnableInfoSender = pinnableInfoSender;
    }
}
