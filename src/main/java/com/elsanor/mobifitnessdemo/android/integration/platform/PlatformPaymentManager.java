// Stand-in for the outside payment SDK, which this build does not include.
package com.elsanor.mobifitnessdemo.android.integration.platform;

import com.elsanor.mobifitnessdemo.android.integration.PaymentManager;
import javax.inject.Inject;

public class PlatformPaymentManager implements PaymentManager {
    @Inject
    public PlatformPaymentManager() {
    }
}
