/*
 * Holds account and club logic for a set of bottom buttons, both set once by the constructor and
 * never reassigned.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic;

public class FitnessManiaBottomButtonsPresenter {
    private final AccountLogic accountLogic;
    private final ClubLogic clubLogic;

    public FitnessManiaBottomButtonsPresenter(AccountLogic accountLogic, ClubLogic clubLogic) {
        this.accountLogic = accountLogic;
        this.clubLogic = clubLogic;
    }
}
