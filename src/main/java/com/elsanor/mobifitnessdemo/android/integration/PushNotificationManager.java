/*
 * Empty type whose nested TokenProvider is what PushNotificationManagerImpl takes for tokens.
 */
package com.elsanor.mobifitnessdemo.android.integration;

public interface PushNotificationManager {
    interface TokenProvider {
    }
}
