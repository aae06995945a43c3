/*
 * Builds the singleton component by hand with a chosen IntegrationModule and injects a plain
 * application object. It then checks which map manager that object received. The no-argument
 * module yields PlatformMapManager, and MAP_YANDEX yields YandexMapManager.
 */
package com.elsanor.mobifitnessdemo.application;

import static org.junit.Assert.assertTrue;

import com.elsanor.mobifitnessdemo.android.integration.impl.YandexMapManager;
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformMapManager;
import com.elsanor.mobifitnessdemo.dagger.IntegrationModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapManagerSelectionTest {
    @Test
    public void applicationGetsTheMapManagerOfTheConfiguredProvider() {
        assertTrue(injected(new IntegrationModule()).mapManager instanceof PlatformMapManager);
        assertTrue(injected(new IntegrationModule(IntegrationModule.MAP_YANDEX, false)).mapManager instanceof YandexMapManager);
    }

    private static MobiFitnessApplication injected(IntegrationModule integrationModule) {
        // The application is created with new and never runs onCreate, so only the hand-built
        // component below fills its fields.
        MobiFitnessApplication application = new MobiFitnessApplication();
        // The application context comes from Robolectric's application, while the module under
        // test replaces the default integration module.
        DaggerMobiFitnessApplication_HiltComponents_SingletonC.builder()
                .applicationContextModule(new ApplicationContextModule(RuntimeEnvironment.getApplication()))
                .integrationModule(integrationModule)
                .build()
                .injectMobiFitnessApplication(application);
        return application;
    }
}
