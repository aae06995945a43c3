/*
 * Holds account logic and club trainer filter logic, both set through the @Inject constructor and
 * kept final. As a @Singleton, the presenter and its two references are shared across one injector
 * scope.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubTrainerFilterLogic;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TrainerFilterPresenter {
    private final AccountLogic accountLogic;
    private final ClubTrainerFilterLogic clubTrainerFilterLogic;

    @Inject
    public TrainerFilterPresenter(AccountLogic accountLogic,
            ClubTrainerFilterLogic clubTrainerFilterLogic) {
        this.accountLogic = accountLogic;
        this.clubTrainerFilterLogic = clubTrainerFilterLogic;
    }
}
