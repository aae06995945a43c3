/*
 * Implements CourseFiltersPresenter by holding account and course logic from the @Inject
 * constructor. With no scope annotation, the injector may create a new instance for each
 * injection.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.CoursesLogic;
import com.elsanor.mobifitnessdemo.mvp.presenter.CourseFiltersPresenter;
import javax.inject.Inject;

public class CourseFiltersPresenterImpl implements CourseFiltersPresenter {
    private final AccountLogic accountLogic;
    private final CoursesLogic coursesLogic;

    @Inject
    public CourseFiltersPresenterImpl(AccountLogic accountLogic, CoursesLogic coursesLogic) {
        this.accountLogic = accountLogic;
        this.coursesLogic = coursesLogic;
    }
}
