/*
 * Implements CourseDetailsPresenter with account, course and payment logic, club preferences and
 * an argument storage. All five are supplied through the @Inject constructor and kept in final
 * fields. The class carries no scope annotation, so unless a binding adds one, each injection
 * point can receive a separate instance.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl;

import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage;
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.CoursesLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.PaymentLogic;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs;
import com.elsanor.mobifitnessdemo.mvp.presenter.CourseDetailsPresenter;
import javax.inject.Inject;

public class CourseDetailsPresenterImpl implements CourseDetailsPresenter {
    private final AccountLogic accountLogic;
    private final CoursesLogic coursesLogic;
    private final ArgsStorage argsStorage;
    private final ClubPrefs clubPrefs;
    private final PaymentLogic paymentLogic;

    /**
     * The parameter order need not follow the field order, because the injector matches arguments
     * by type.
     */
    @Inject
    public CourseDetailsPresenterImpl(AccountLogic accountLogic, CoursesLogic coursesLogic,
            ArgsStorage argsStorage, ClubPrefs clubPrefs, PaymentLogic paymentLogic) {
        this.accountLogic = accountLogic;
        this.coursesLogic = coursesLogic;
        this.argsStorage = argsStorage;
        this.clubPrefs = clubPrefs;
        this.paymentLogic = paymentLogic;
    }
}
