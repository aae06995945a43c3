/*
 * Holds account and salon recording logic for a salon booking history; an injector builds it via
 * @Inject and reuses one instance per scope.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.SalonRecordingLogic;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SalonRecordHistoryPresenter {
    private final AccountLogic accountLogic;
    private final SalonRecordingLogic salonRecordingLogic;

    /**
     * Both arguments are looked up by type.
     */
    @Inject
    public SalonRecordHistoryPresenter(AccountLogic accountLogic,
            SalonRecordingLogic salonRecordingLogic) {
        this.accountLogic = accountLogic;
        this.salonRecordingLogic = salonRecordingLogic;
    }
}
