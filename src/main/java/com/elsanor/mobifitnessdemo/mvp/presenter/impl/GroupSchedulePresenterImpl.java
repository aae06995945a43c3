/*
 * Implements GroupSchedulePresenter over six collaborators: account and schedule logic, club and
 * franchise preferences, customer properties, and a schedule filter data source. All six are
 * assigned once in the @Inject constructor and kept in final fields, so the presenter cannot
 * switch to another filter source or preferences object after construction. The class has no scope
 * annotation, so unless a binding adds one, separate injection points may each receive a new
 * instance.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl;

import com.elsanor.mobifitnessdemo.domain.model.datasource.ScheduleFilterDataSource;
import com.elsanor.mobifitnessdemo.domain.model.entity.CustomerProperties;
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ScheduleLogic;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.mvp.presenter.GroupSchedulePresenter;
import javax.inject.Inject;

public class GroupSchedulePresenterImpl implements GroupSchedulePresenter {
    private final AccountLogic accountLogic;
    private final ClubPrefs clubPrefs;
    private final ScheduleLogic scheduleLogic;
    /**
     * CustomerProperties comes from the entity package, so the presenter receives a model object
     * directly rather than through a logic class.
     */
    private final CustomerProperties customerProperties;
    private final ScheduleFilterDataSource scheduleFilterDataSource;
    private final FranchisePrefs franchisePrefs;

    @Inject
    public GroupSchedulePresenterImpl(AccountLogic accountLogic, ClubPrefs clubPrefs,
            ScheduleLogic scheduleLogic, CustomerProperties customerProperties,
            ScheduleFilterDataSource scheduleFilterDataSource, FranchisePrefs franchisePrefs) {
        this.accountLogic = accountLogic;
        this.clubPrefs = clubPrefs;
        this.scheduleLogic = scheduleLogic;
        this.customerProperties = customerProperties;
        this.scheduleFilterDataSource = scheduleFilterDataSource;
        this.franchisePrefs = franchisePrefs;
    }
}
