/*
 * Gathers club trainer logic, personal training logic, franchise preferences and account logic in
 * final fields set by a plain constructor. The constructor has no @Inject, so whatever creates it
 * must pass all four arguments in the declared order. Account logic comes last here, unlike the
 * account-first order of most presenters in this package.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubTrainerLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.PersonalTrainingLogic;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;

public class TrainerDetailsPresenter {
    private final ClubTrainerLogic clubTrainerLogic;
    private final PersonalTrainingLogic personalTrainingLogic;
    private final FranchisePrefs franchisePrefs;
    private final AccountLogic accountLogic;

    public TrainerDetailsPresenter(ClubTrainerLogic clubTrainerLogic,
            PersonalTrainingLogic personalTrainingLogic, FranchisePrefs franchisePrefs,
            AccountLogic accountLogic) {
        this.clubTrainerLogic = clubTrainerLogic;
        this.personalTrainingLogic = personalTrainingLogic;
        this.franchisePrefs = franchisePrefs;
        this.accountLogic = accountLogic;
    }
}
