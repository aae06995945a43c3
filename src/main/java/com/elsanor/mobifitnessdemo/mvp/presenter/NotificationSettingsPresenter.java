/*
 * Holds account and notification logic for notification settings, built by a javax.inject injector
 * and shared as a singleton within its scope.
 */
package com.elsanor.mobifitnessdemo.mvp.presenter;

import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.NotificationLogic;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class NotificationSettingsPresenter {
    private final AccountLogic accountLogic;
    private final NotificationLogic notificationLogic;

    /**
     * Both arguments are resolved by type from the injector.
     */
    @Inject
    public NotificationSettingsPresenter(AccountLogic accountLogic,
            NotificationLogic notificationLogic) {
        this.accountLogic = accountLogic;
        this.notificationLogic = notificationLogic;
    }
}
