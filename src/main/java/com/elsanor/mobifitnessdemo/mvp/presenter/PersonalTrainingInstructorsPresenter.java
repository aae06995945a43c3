/*
 * Keeps account and personal training logic for an instructor list; the constructor stores each
 * reference as given, without checks.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.PersonalTrainingLogic;

public class PersonalTrainingInstructorsPresenter {
    private final AccountLogic accountLogic;
    private final PersonalTrainingLogic personalTrainingLogic;

    /**
     * Callers build it directly.
     */
    public PersonalTrainingInstructorsPresenter(AccountLogic accountLogic,
            PersonalTrainingLogic personalTrainingLogic) {
        this.accountLogic = accountLogic;
        this.personalTrainingLogic = personalTrainingLogic;
    }
}
