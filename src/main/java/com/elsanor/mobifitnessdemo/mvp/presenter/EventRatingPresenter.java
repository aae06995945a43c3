/*
 * Holds account and event-rating logic, created by a javax.inject injector through its @Inject
 * constructor and scoped as a singleton.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.EventRatingLogic;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class EventRatingPresenter {
    private final AccountLogic accountLogic;
    private final EventRatingLogic eventRatingLogic;

    /**
     * The injector resolves both arguments by type; nothing else is done here.
     */
    @Inject
    public EventRatingPresenter(AccountLogic accountLogic, EventRatingLogic eventRatingLogic) {
        this.accountLogic = accountLogic;
        this.eventRatingLogic = eventRatingLogic;
    }
}
