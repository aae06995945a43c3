/*
 * Holds account and personal training logic; an injector creates it through the @Inject
 * constructor, and @Singleton makes that instance shared within its scope.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.PersonalTrainingLogic;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PersonalTrainingSkuDetailsPresenter {
    private final AccountLogic accountLogic;
    private final PersonalTrainingLogic personalTrainingLogic;

    /**
     * Both dependencies are resolved by type.
     */
    @Inject
    public PersonalTrainingSkuDetailsPresenter(AccountLogic accountLogic,
            PersonalTrainingLogic personalTrainingLogic) {
        this.accountLogic = accountLogic;
        this.personalTrainingLogic = personalTrainingLogic;
    }
}
