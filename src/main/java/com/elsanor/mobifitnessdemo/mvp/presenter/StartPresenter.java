/*
 * Keeps account and news logic handed to a plain constructor. Without @Inject, a caller or a
 * provider must create it and pass both values.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.NewsLogic;

public class StartPresenter {
    private final AccountLogic accountLogic;
    private final NewsLogic newsLogic;

    public StartPresenter(AccountLogic accountLogic, NewsLogic newsLogic) {
        this.accountLogic = accountLogic;
        this.newsLogic = newsLogic;
    }
}
