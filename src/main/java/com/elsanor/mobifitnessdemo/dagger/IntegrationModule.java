/*
 * Binds the app's integration interfaces to platform classes and passes two constructor settings
 * into the graph; those interfaces cover analytics, maps, location, payments, push, services and
 * video. Most methods expose an injected concrete class under its interface. Analytics is the
 * exception: it is built here by hand from the application context. The map manager is chosen at
 * injection time: both named map managers are resolved, and the string given to the constructor
 * decides which one plain MapManager requests receive. The same constructor also supplies the
 * unqualified boolean flag.
 */
package com.elsanor.mobifitnessdemo.dagger;

import android.content.Context;
import com.elsanor.mobifitnessdemo.android.integration.AnalyticsManager;
import com.elsanor.mobifitnessdemo.android.integration.LocationManager;
import com.elsanor.mobifitnessdemo.android.integration.MapManager;
import com.elsanor.mobifitnessdemo.android.integration.PaymentManager;
import com.elsanor.mobifitnessdemo.android.integration.PushNotificationManager;
import com.elsanor.mobifitnessdemo.android.integration.ServiceManager;
import com.elsanor.mobifitnessdemo.android.integration.VideoPlayerManager;
import com.elsanor.mobifitnessdemo.android.integration.impl.PushNotificationManagerImpl;
import com.elsanor.mobifitnessdemo.android.integration.impl.ServiceManagerImpl;
import com.elsanor.mobifitnessdemo.android.integration.impl.YandexMapManager;
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformAnalyticsService;
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformLocationManager;
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformMapManager;
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformPaymentManager;
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformTokenProvider;
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformVideoPlayerManager;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.qualifiers.ApplicationContext;
import javax.inject.Named;

@Module
public class IntegrationModule {
    public static final String MAP_GOOGLE = "google";
    public static final String MAP_YANDEX = "yandex";

    private final String mapProvider;
    private final boolean debugEnabled;

    /** Google maps, with the crash reporter in release (non-debug) mode. */
    public IntegrationModule() {
        this(MAP_GOOGLE, false);
    }

    /** mapProvider is MAP_GOOGLE or MAP_YANDEX; debugEnabled goes to the crash reporter. */
    public IntegrationModule(String mapProvider, boolean debugEnabled) {
        this.mapProvider = mapProvider;
        this.debugEnabled = debugEnabled;
    }

    /**
     * Unscoped, so each request builds a fresh AnalyticsManager along with a fresh
     * PlatformAnalyticsService from the provider below.
     */
    @Provides
    AnalyticsManager provideAnalyticsManager(@ApplicationContext Context context,
            PlatformAnalyticsService platformAnalyticsService) {
        return new AnalyticsManager(context, platformAnalyticsService);
    }

    /** A placeholder: the Maven build does not record its git revision. */
    @Provides
    @Named("gitSha")
    String provideGitSha() {
        return "unknown";
    }

    /**
     * The Google map manager is the PlatformMapManager instance itself, and it is also the
     * fallback in provideMapManager.
     */
    @Provides
    @Named("google")
    MapManager provideGoogleMapManager(PlatformMapManager platformMapManager) {
        return platformMapManager;
    }

    @Provides
    LocationManager provideLocationManager(PlatformLocationManager platformLocationManager) {
        return platformLocationManager;
    }

    /**
     * Dagger resolves both named managers before this body runs, so both are created even though
     * only one is returned. The comparison is exact and tolerates null: "yandex" selects Yandex,
     * while "google", "Yandex" or null all fall through to Google.
     */
    @Provides
    MapManager provideMapManager(@Named("mapProvider") String mapProvider,
            @Named("google") MapManager googleMapManager,
            @Named("yandex") MapManager yandexMapManager) {
        return MAP_YANDEX.equals(mapProvider) ? yandexMapManager : googleMapManager;
    }

    @Provides
    @Named("mapProvider")
    String provideMapProvider() {
        return mapProvider;
    }

    @Provides
    PaymentManager providePaymentManager(PlatformPaymentManager platformPaymentManager) {
        return platformPaymentManager;
    }

    @Provides
    PlatformAnalyticsService providePlatformAnalyticsService(@ApplicationContext Context context) {
        return new PlatformAnalyticsService(context);
    }

    @Provides
    PushNotificationManager providePushNotificationManager(PushNotificationManagerImpl pushNotificationManagerImpl) {
        return pushNotificationManagerImpl;
    }

    @Provides
    ServiceManager provideServiceManager(ServiceManagerImpl serviceManagerImpl) {
        return serviceManagerImpl;
    }

    @Provides
    PushNotificationManager.TokenProvider provideTokenProvider(PlatformTokenProvider platformTokenProvider) {
        return platformTokenProvider;
    }

    @Provides
    VideoPlayerManager provideVideoPlayerManager(PlatformVideoPlayerManager platformVideoPlayerManager) {
        return platformVideoPlayerManager;
    }

    @Provides
    @Named("yandex")
    MapManager provideYandexMapManager(YandexMapManager yandexMapManager) {
        return yandexMapManager;
    }

    /**
     * This is an unqualified boolean binding, so any plain boolean injected from this graph
     * receives the flag.
     */
    @Provides
    public boolean provideDebugEnabled() {
        return debugEnabled;
    }
}
