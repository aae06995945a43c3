/*
 * Implements CoursePeriodsPresenter with account, course and shopping logic, an argument storage
 * and club preferences, each received once through the @Inject constructor. The fields are final,
 * so these five references stay fixed for the presenter's lifetime. No scope annotation is
 * present, so unless a binding adds one, separate injection points may get separate instances.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl;

import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage;
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.CoursesLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ShoppingLogic;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs;
import com.elsanor.mobifitnessdemo.mvp.presenter.CoursePeriodsPresenter;
import javax.inject.Inject;

public class CoursePeriodsPresenterImpl implements CoursePeriodsPresenter {
    private final AccountLogic accountLogic;
    private final CoursesLogic coursesLogic;
    private final ArgsStorage argsStorage;
    private final ShoppingLogic shoppingLogic;
    private final ClubPrefs clubPrefs;

    /**
     * The injector supplies arguments by type, so only direct callers depend on this parameter
     * order.
     */
    @Inject
    public CoursePeriodsPresenterImpl(AccountLogic accountLogic, CoursesLogic coursesLogic,
            ArgsStorage argsStorage, ShoppingLogic shoppingLogic, ClubPrefs clubPrefs) {
        this.accountLogic = accountLogic;
        this.coursesLogic = coursesLogic;
        this.argsStorage = argsStorage;
        this.shoppingLogic = shoppingLogic;
        this.clubPrefs = clubPrefs;
    }
}
