/*
 * Empty type that location implementations implement and injection sites request.
 */
package com.elsanor.mobifitnessdemo.android.integration;

public interface LocationManager {
}
