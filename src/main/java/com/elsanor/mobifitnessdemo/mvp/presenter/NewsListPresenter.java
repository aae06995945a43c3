/*
 * Holds account and news logic in final fields; unlike the details presenter it has no injection
 * annotations, so callers construct it.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.NewsLogic;

public class NewsListPresenter {
    private final AccountLogic accountLogic;
    private final NewsLogic newsLogic;

    public NewsListPresenter(AccountLogic accountLogic, NewsLogic newsLogic) {
        this.accountLogic = accountLogic;
        this.newsLogic = newsLogic;
    }
}
