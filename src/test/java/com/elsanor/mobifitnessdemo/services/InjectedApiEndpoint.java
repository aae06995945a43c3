/*
 * Gives tests in other packages the ApiEndpoint that dependency injection hands to
 * PushMessagingRegistrationService. It builds a new singleton component from Robolectric's
 * application and a service component for a service created with new. It then injects that service
 * and returns its apiEndpoint field. Each call builds its own component, so nothing is shared with
 * the running application's component.
 */
package com.elsanor.mobifitnessdemo.services;

import com.elsanor.mobifitnessdemo.api.network.retrofit.ApiEndpoint;
import com.elsanor.mobifitnessdemo.application.DaggerMobiFitnessApplication_HiltComponents_SingletonC;
import com.elsanor.mobifitnessdemo.application.MobiFitnessApplication_HiltComponents;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import org.robolectric.RuntimeEnvironment;

/** For tests in other packages: the ApiEndpoint a new component injects into the registration service. */
public final class InjectedApiEndpoint {
    private InjectedApiEndpoint() {
    }

    public static ApiEndpoint get() {
        MobiFitnessApplication_HiltComponents.SingletonC component = DaggerMobiFitnessApplication_HiltComponents_SingletonC.builder()
                .applicationContextModule(new ApplicationContextModule(RuntimeEnvironment.getApplication()))
                .build();
        // The service is created with new and never runs onCreate, so it gets its fields only from
        // the explicit injection below.
        PushMessagingRegistrationService service = new PushMessagingRegistrationService();
        ((MobiFitnessApplication_HiltComponents.ServiceC) component.serviceComponentBuilder().service(service).build())
                .injectPushMessagingRegistrationService(service);
        return service.apiEndpoint;
    }
}
