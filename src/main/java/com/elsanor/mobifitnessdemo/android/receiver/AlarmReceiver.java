/*
 * Broadcast receiver that fills its NotificationLogic field from the application's singleton
 * component, reached through the context it receives.
 */
package com.elsanor.mobifitnessdemo.android.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import com.elsanor.mobifitnessdemo.domain.model.logic.NotificationLogic;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import javax.inject.Inject;

public class AlarmReceiver extends BroadcastReceiver {
    @Inject
    NotificationLogic notificationLogic;

    /**
     * Receivers have no Hilt component of their own, so injection uses the root component and
     * repeats on every broadcast.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        ((MobiFitnessApplication_HiltComponents.SingletonC) BroadcastReceiverComponentManager.generatedComponent(context))
                .injectAlarmReceiver(this);
    }
}
