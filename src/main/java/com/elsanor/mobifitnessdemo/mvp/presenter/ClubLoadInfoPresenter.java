/*
 * Keeps the club logic and account logic given at construction. Unlike BecomeMemberPresenter it
 * has no injection annotation, so callers build it.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic;

public class ClubLoadInfoPresenter {
    private final ClubLogic clubLogic;
    private final AccountLogic accountLogic;

    public ClubLoadInfoPresenter(ClubLogic clubLogic, AccountLogic accountLogic) {
        this.clubLogic = clubLogic;
        this.accountLogic = accountLogic;
    }
}
