/*
 * Push-notification manager that Dagger builds from a context, app preferences and a token
 * provider; its constructor only stores the three references.
 */
package com.elsanor.mobifitnessdemo.android.integration.impl;

import android.content.Context;
import com.elsanor.mobifitnessdemo.android.integration.PushNotificationManager;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AppPrefs;
import dagger.Reusable;
import javax.inject.Inject;

@Reusable
public class PushNotificationManagerImpl implements PushNotificationManager {
    private final Context context;
    private final AppPrefs appPrefs;
    private final PushNotificationManager.TokenProvider tokenProvider;

    @Inject
    public PushNotificationManagerImpl(Context context, AppPrefs appPrefs,
            PushNotificationManager.TokenProvider tokenProvider) {
        this.context = context;
        this.appPrefs = appPrefs;
        this.tokenProvider = tokenProvider;
    }
}
