/*
 * Presenter holding franchise preferences, customer properties, club logic, salon recording logic
 * and account logic, all supplied by its creator. It is the one class shown that takes
 * SalonRecordingLogic. That object carries its own ClubLogic reference alongside the one given
 * here, so passing the same ClubLogic instance to both keeps them consistent.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.entity.CustomerProperties;
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.SalonRecordingLogic;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;

public class ClubPresenter {
    private final FranchisePrefs franchisePrefs;
    private final CustomerProperties customerProperties;
    private final ClubLogic clubLogic;
    private final SalonRecordingLogic salonRecordingLogic;
    private final AccountLogic accountLogic;

    public ClubPresenter(FranchisePrefs franchisePrefs, CustomerProperties customerProperties,
            ClubLogic clubLogic, SalonRecordingLogic salonRecordingLogic,
            AccountLogic accountLogic) {
        this.franchisePrefs = franchisePrefs;
        this.customerProperties = customerProperties;
        this.clubLogic = clubLogic;
        this.salonRecordingLogic = salonRecordingLogic;
        this.accountLogic = accountLogic;
    }
}
