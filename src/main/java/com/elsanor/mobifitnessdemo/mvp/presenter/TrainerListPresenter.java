/*
 * Keeps account and club trainer logic supplied by constructor injection in final fields.
 * @Singleton means one instance serves all requests for it within the injector scope.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubTrainerLogic;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TrainerListPresenter {
    private final AccountLogic accountLogic;
    private final ClubTrainerLogic clubTrainerLogic;

    @Inject
    public TrainerListPresenter(AccountLogic accountLogic, ClubTrainerLogic clubTrainerLogic) {
        this.accountLogic = accountLogic;
        this.clubTrainerLogic = clubTrainerLogic;
    }
}
