/*
 * Presenter that Dagger creates with the account logic and the salon recording logic, storing both
 * in final fields that stay set for the instance's whole life.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter.impl;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.SalonRecordingLogic;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordStaffsPresenter;
import javax.inject.Inject;

public class SalonRecordStaffsPresenterImpl implements SalonRecordStaffsPresenter {
    private final AccountLogic accountLogic;
    private final SalonRecordingLogic salonRecordingLogic;

    /**
     * Both parameters come from the Dagger graph by type; each needs a binding there, or the build
     * fails.
     */
    @Inject
    public SalonRecordStaffsPresenterImpl(AccountLogic accountLogic,
            SalonRecordingLogic salonRecordingLogic) {
        this.accountLogic = accountLogic;
        this.salonRecordingLogic = salonRecordingLogic;
    }
}
