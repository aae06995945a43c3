/*
 * Implements CourseFilterServicePresenter by storing account and course logic received through
 * @Inject. The class has no scope, so a fresh instance may be built for every injection point.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.CoursesLogic;
import com.elsanor.mobifitnessdemo.mvp.presenter.CourseFilterServicePresenter;
import javax.inject.Inject;

public class CourseFilterServicePresenterImpl implements CourseFilterServicePresenter {
    private final AccountLogic accountLogic;
    private final CoursesLogic coursesLogic;

    @Inject
    public CourseFilterServicePresenterImpl(AccountLogic accountLogic, CoursesLogic coursesLogic) {
        this.accountLogic = accountLogic;
        this.coursesLogic = coursesLogic;
    }
}
