/*
 * Implements CourseListPresenter with account and course logic supplied by constructor injection
 * and kept final. The class is unscoped, so instances may differ between injection points.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.CoursesLogic;
import com.elsanor.mobifitnessdemo.mvp.presenter.CourseListPresenter;
import javax.inject.Inject;

public class CourseListPresenterImpl implements CourseListPresenter {
    private final AccountLogic accountLogic;
    private final CoursesLogic coursesLogic;

    @Inject
    public CourseListPresenterImpl(AccountLogic accountLogic, CoursesLogic coursesLogic) {
        this.accountLogic = accountLogic;
        this.coursesLogic = coursesLogic;
    }
}
