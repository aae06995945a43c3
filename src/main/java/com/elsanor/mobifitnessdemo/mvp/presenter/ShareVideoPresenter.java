/*
 * Keeps account and video logic received through constructor injection. Under @Singleton the
 * injector hands out the same instance within its scope, and so the same two references.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.VideoLogic;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ShareVideoPresenter {
    private final AccountLogic accountLogic;
    private final VideoLogic videoLogic;

    @Inject
    public ShareVideoPresenter(AccountLogic accountLogic, VideoLogic videoLogic) {
        this.accountLogic = accountLogic;
        this.videoLogic = videoLogic;
    }
}
