/*
 * Holds account and salon recording logic for a staff member's details, built by an injector
 * through the @Inject constructor as a scoped singleton.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.SalonRecordingLogic;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SalonRecordStaffDetailsPresenter {
    private final AccountLogic accountLogic;
    private final SalonRecordingLogic salonRecordingLogic;

    /**
     * Both references come from the injector and are kept unchanged.
     */
    @Inject
    public SalonRecordStaffDetailsPresenter(AccountLogic accountLogic,
            SalonRecordingLogic salonRecordingLogic) {
        this.accountLogic = accountLogic;
        this.salonRecordingLogic = salonRecordingLogic;
    }
}
