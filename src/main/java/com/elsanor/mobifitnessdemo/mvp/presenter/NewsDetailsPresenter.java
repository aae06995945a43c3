/*
 * Holds account and news logic; the injector builds it through the @Inject constructor and keeps
 * one shared instance within its scope because of @Singleton.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.NewsLogic;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class NewsDetailsPresenter {
    private final AccountLogic accountLogic;
    private final NewsLogic newsLogic;

    @Inject
    public NewsDetailsPresenter(AccountLogic accountLogic, NewsLogic newsLogic) {
        this.accountLogic = accountLogic;
        this.newsLogic = newsLogic;
    }
}
