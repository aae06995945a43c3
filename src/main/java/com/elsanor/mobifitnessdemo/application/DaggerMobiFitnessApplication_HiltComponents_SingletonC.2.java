package com.elsanor.mobifitnessdemo.application;

import android.content.Context;
import com.elsanor.mobifitnessdemo.android.integration.AnalyticsManager;
import com.elsanor.mobifitnessdemo.android.integration.LocationManager;
import com.elsanor.mobifitnessdemo.android.integration.MapManager;
import com.elsanor.mobifitnessdemo.android.integration.PushNotificationManager;
import com.elsanor.mobifitnessdemo.android.integration.ServiceManager;
import com.elsanor.mobifitnessdemo.android.integration.VideoPlayerManager;
import com.elsanor.mobifitnessdemo.android.integration.impl.PushNotificationManagerImpl;
import com.elsanor.mobifitnessdemo.android.integration.impl.ServiceManagerImpl;
import com.elsanor.mobifitnessdemo.android.integration.impl.YandexMapManager;
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformAnalyticsService;
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformLocationManager;
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformMapManager;
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformTokenProvider;
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformVideoPlayerManager;
import com.elsanor.mobifitnessdemo.api.datasource.NomenclatureDataSourceImpl;
import com.elsanor.mobifitnessdemo.api.network.ServerApi;
import com.elsanor.mobifitnessdemo.api.network.retrofit.ApiEndpoint;
import com.elsanor.mobifitnessdemo.dagger.AppModule;
import com.elsanor.mobifitnessdemo.dagger.AppModule_BarrierGateDataSourceFactory;
import com.elsanor.mobifitnessdemo.dagger.AppModule_NomenclatureDataSourceFactory;
import com.elsanor.mobifitnessdemo.dagger.AppModule_ProvideColorPaletteProviderFactory;
import com.elsanor.mobifitnessdemo.dagger.AppModule_ProvideDrawableResMapperFactory;
import com.elsanor.mobifitnessdemo.dagger.AppModule_ProvidePinnableInfoSenderFactory;
import com.elsanor.mobifitnessdemo.dagger.AppModule_ScheduleFilterDataSourceFactory;
import com.elsanor.mobifitnessdemo.dagger.IntegrationModule;
import com.elsanor.mobifitnessdemo.dagger.IntegrationModule_ProvideAnalyticsManagerFactory;
import com.elsanor.mobifitnessdemo.dagger.IntegrationModule_ProvideGoogleMapManagerFactory;
import com.elsanor.mobifitnessdemo.dagger.IntegrationModule_ProvideLocationManagerFactory;
import com.elsanor.mobifitnessdemo.dagger.IntegrationModule_ProvideMapManagerFactory;
import com.elsanor.mobifitnessdemo.dagger.IntegrationModule_ProvideMapProviderFactory;
import com.elsanor.mobifitnessdemo.dagger.IntegrationModule_ProvidePlatformAnalyticsServiceFactory;
import com.elsanor.mobifitnessdemo.dagger.IntegrationModule_ProvidePushNotificationManagerFactory;
import com.elsanor.mobifitnessdemo.dagger.IntegrationModule_ProvideServiceManagerFactory;
import com.elsanor.mobifitnessdemo.dagger.IntegrationModule_ProvideTokenProviderFactory;
import com.elsanor.mobifitnessdemo.dagger.IntegrationModule_ProvideVideoPlayerManagerFactory;
import com.elsanor.mobifitnessdemo.dagger.IntegrationModule_ProvideYandexMapManagerFactory;
import com.elsanor.mobifitnessdemo.dagger.LogicModule;
import com.elsanor.mobifitnessdemo.dagger.LogicModule_LaunchPreparingLogicFactory;
import com.elsanor.mobifitnessdemo.dagger.LogicModule_LoginLogicFactory;
import com.elsanor.mobifitnessdemo.dagger.LogicModule_ScheduleLogicFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_ClubsPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_GroupScheduleMainPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_GroupSchedulePresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_LoginPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_NavigationPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_SplashPresenterFactory;
import com.elsanor.mobifitnessdemo.database.DatabaseHelper;
import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage;
import com.elsanor.mobifitnessdemo.domain.model.datasource.BarrierGateDataSource;
import com.elsanor.mobifitnessdemo.domain.model.datasource.NomenclatureDataSource;
import com.elsanor.mobifitnessdemo.domain.model.datasource.ResultStorage;
import com.elsanor.mobifitnessdemo.domain.model.datasource.ScheduleFilterDataSource;
import com.elsanor.mobifitnessdemo.domain.model.logic.AppUsageLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.CoursesLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.FranchiseSelectionLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.LaunchPreparingLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.LoginLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.PaymentLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ScheduleLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ShoppingLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.LaunchPreparingLogicImpl;
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.LoginLogicImpl;
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.ScheduleLogicImpl;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ServerPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ShopPrefs;
import com.elsanor.mobifitnessdemo.domain.model.utils.ColorStyler;
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoController;
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoSender;
import com.elsanor.mobifitnessdemo.mvp.presenter.AuthPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ClubsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.GroupScheduleMainPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.GroupSchedulePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.NavigationPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SplashPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.AuthOutgoingPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.AuthPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.BarcodePresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.CourseDetailsPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.CourseFilterAgePresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.CourseFilterLevelPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.CourseFilterServicePresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.CourseFilterTrainerPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.CourseFiltersPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.CourseListPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.CoursePeriodsPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.CourseReservePresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.GroupScheduleMainPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.GroupSchedulePresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.NavigationPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.SplashPresenterImpl;
import com.elsanor.mobifitnessdemo.ui.common.AppPaletteProvider;
import com.elsanor.mobifitnessdemo.ui.widgets.resources.DrawablePackHolder;
import com.elsanor.mobifitnessdemo.ui.widgets.resources.DrawableResMapper;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

/**
 * Holder for the singleton component implementation. Everything it does lives in SingletonCImpl.
 */
public final class DaggerMobiFitnessApplication_HiltComponents_SingletonC {

    /**
     * Application-level dependency graph; each private method assembles one dependency. Values
     * read through a Provider field come from that provider's get(), so whether callers share an
     * instance depends on how the provider was set up. Values built only by the private methods
     * here are created anew on every call, and nothing in this class caches them.
     */
    public static final class SingletonCImpl extends MobiFitnessApplication_HiltComponents.SingletonC {
        /**
         * These Provider fields are not final. Each must hold a provider before any method below
         * reads it, because get() on a null field throws NullPointerException.
         */
        private dagger.internal.Provider<AppPaletteProvider> appPaletteProvider;
        private dagger.internal.Provider<AppUsageLogic> appUsageLogicProvider;
        private dagger.internal.Provider<ClubLogic> clubLogicProvider;
        private dagger.internal.Provider<CountryLogic> countryLogicProvider;
        private dagger.internal.Provider<CoursesLogic> courseLogicProvider;
        private dagger.internal.Provider<FranchiseSelectionLogic> franchiseSelectionLogicProvider;
        private dagger.internal.Provider<LaunchPreparingLogicImpl> launchPreparingLogicImplProvider;
        private dagger.internal.Provider<LoginLogicImpl> loginLogicImplProvider;
        private dagger.internal.Provider<ShoppingLogic> nomenclatureLogicProvider;
        private dagger.internal.Provider<PaymentLogic> paymentLogicProvider;
        private dagger.internal.Provider<PlatformTokenProvider> platformTokenProvider;
        private dagger.internal.Provider<PlatformVideoPlayerManager> platformVideoPlayerManagerProvider;
        private dagger.internal.Provider<ApiEndpoint> provideApiEndpointProvider;
        private dagger.internal.Provider<ArgsStorage> provideArgsStorageProvider;
        private dagger.internal.Provider<ClubPrefs> provideClubPrefsProvider;
        private dagger.internal.Provider<Context> provideContextProvider;
        private dagger.internal.Provider<DrawablePackHolder> provideDrawablePackHolderProvider;
        private dagger.internal.Provider<FranchisePrefs> provideFranchisePrefsProvider;
        private dagger.internal.Provider<DatabaseHelper> provideOrmDatabaseProvider;
        private dagger.internal.Provider<PinnableInfoController> providePinnableControllerProvider;
        private dagger.internal.Provider<ResultStorage> provideResultStorageProvider;
        private dagger.internal.Provider<ServerApi> provideServerApiProvider;
        private dagger.internal.Provider<ServerPrefs> provideServerPrefsProvider;
        private dagger.internal.Provider<ShopPrefs> provideShopPrefsProvider;
        private dagger.internal.Provider<PushNotificationManagerImpl> pushNotificationManagerImplProvider;
        private dagger.internal.Provider<ScheduleLogicImpl> scheduleLogicImplProvider;
        private dagger.internal.Provider<ServiceManagerImpl> serviceManagerImplProvider;
        /**
         * Module instances are final and passed as the first argument to every static factory
         * call, so any state a module holds affects every dependency it supplies.
         */
        private final LogicModule logicModule;
        private final AppModule appModule;
        private final ApplicationContextModule applicationContextModule;
        private final IntegrationModule integrationModule;
        private final PresenterModule presenterModule;

        /**
         * Returns a new mapper on each call, built around whatever
         * provideDrawablePackHolderProvider returns at that moment.
         */
        private DrawableResMapper drawableResMapper() {
            return AppModule_ProvideDrawableResMapperFactory.provideDrawableResMapper(appModule,
                    provideDrawablePackHolderProvider.get());
        }

        /**
         * Adapts the object from appPaletteProvider to the ColorStyler.PaletteProvider type; a new
         * adapter is produced per call.
         */
        private ColorStyler.PaletteProvider paletteProvider() {
            return AppModule_ProvideColorPaletteProviderFactory.provideColorPaletteProvider(appModule,
                    appPaletteProvider.get());
        }

        /**
         * Creates a new PlatformMapManager on every call from the context provider. Only
         * namedMapManager() uses it.
         */
        private PlatformMapManager platformMapManager() {
            return new PlatformMapManager(provideContextProvider.get());
        }

        // Google-based map manager
        private MapManager namedMapManager() {
            return IntegrationModule_ProvideGoogleMapManagerFactory.provideGoogleMapManager(integrationModule,
                    platformMapManager());
        }

        /**
         * Creates a new YandexMapManager on every call. Only namedMapManager2() uses it.
         */
        private YandexMapManager yandexMapManager() {
            return new YandexMapManager(provideContextProvider.get());
        }

        // Yandex-based map manager
        private MapManager namedMapManager2() {
            return IntegrationModule_ProvideYandexMapManagerFactory.provideYandexMapManager(integrationModule,
                    yandexMapManager());
        }

        /**
         * Every call builds both the Google-based and the Yandex-based manager, whichever one ends
         * up being used. Java evaluates arguments left to right, so the map-provider value is
         * obtained first, then the Google manager, then the Yandex one. Each ClubsPresenter
         * therefore triggers two map manager constructions.
         */
        private MapManager mapManager() {
            return IntegrationModule_ProvideMapManagerFactory.provideMapManager(integrationModule,
                    IntegrationModule_ProvideMapProviderFactory.provideMapProvider(integrationModule),
                    namedMapManager(), namedMapManager2());
        }

        /**
         * Exposes the object from serviceManagerImplProvider through the ServiceManager interface.
         */
        private ServiceManager serviceManager() {
            return IntegrationModule_ProvideServiceManagerFactory.provideServiceManager(integrationModule,
                    serviceManagerImplProvider.get());
        }

        /**
         * Exposes the object from platformTokenProvider as a
         * PushNotificationManager.TokenProvider.
         */
        private PushNotificationManager.TokenProvider tokenProvider() {
            return IntegrationModule_ProvideTokenProviderFactory.provideTokenProvider(integrationModule,
                    platformTokenProvider.get());
        }

        /**
         * Exposes the object from pushNotificationManagerImplProvider through the
         * PushNotificationManager interface.
         */
        private PushNotificationManager pushNotificationManager() {
            return IntegrationModule_ProvidePushNotificationManagerFactory.providePushNotificationManager(integrationModule,
                    pushNotificationManagerImplProvider.get());
        }

        /**
         * Exposes the object from launchPreparingLogicImplProvider through the
         * LaunchPreparingLogic interface.
         */
        private LaunchPreparingLogic launchPreparingLogic() {
            return LogicModule_LaunchPreparingLogicFactory.launchPreparingLogic(logicModule,
                    launchPreparingLogicImplProvider.get());
        }

        /**
         * Arguments follow the constructor's parameter order. Because evaluation is left to right,
         * accountLogic() runs before launchPreparingLogic(). A new presenter is built on each
         * call.
         */
        private SplashPresenterImpl splashPresenterImpl() {
            return new SplashPresenterImpl(accountLogic(), launchPreparingLogic(),
                    appUsageLogicProvider.get(),
                    franchiseSelectionLogicProvider.get());
        }

        /**
         * Binds the implementation to the SplashPresenter interface through the presenter module;
         * nothing here reuses an earlier presenter.
         */
        private SplashPresenter splashPresenter() {
            return PresenterModule_SplashPresenterFactory.splashPresenter(presenterModule, splashPresenterImpl());
        }

        /**
         * Reads the context straight from ApplicationContextModule instead of through
         * provideContextProvider.
         */
        private PlatformAnalyticsService platformAnalyticsService() {
            return IntegrationModule_ProvidePlatformAnalyticsServiceFactory.providePlatformAnalyticsService(integrationModule,
                    ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
        }

        /**
         * Builds a new PlatformAnalyticsService on every call, so two results of this method never
         * share a service instance created here.
         */
        private AnalyticsManager analyticsManager() {
            return IntegrationModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(integrationModule,
                    ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
                    platformAnalyticsService());
        }

        /**
         * Exposes the object from platformVideoPlayerManagerProvider through the
         * VideoPlayerManager interface.
         */
        private VideoPlayerManager videoPlayerManager() {
            return IntegrationModule_ProvideVideoPlayerManagerFactory.provideVideoPlayerManager(integrationModule,
                    platformVideoPlayerManagerProvider.get());
        }

        /**
         * Each caller receives its own sender, built around the controller from
         * providePinnableControllerProvider. Both clubsPresenter() and
         * courseReservePresenterImpl() use it.
         */
        private PinnableInfoSender pinnableInfoSender() {
            return AppModule_ProvidePinnableInfoSenderFactory.providePinnableInfoSender(appModule,
                    providePinnableControllerProvider.get());
        }

        /**
         * Argument order: account logic, club logic, server prefs, pinnable sender, map manager.
         * The map manager is the last argument and is rebuilt here for every presenter.
         */
        private ClubsPresenter clubsPresenter() {
            return PresenterModule_ClubsPresenterFactory.clubsPresenter(presenterModule, accountLogic(),
                    clubLogicProvider.get(), provideServerPrefsProvider.get(),
                    pinnableInfoSender(), mapManager());
        }

        /**
         * PlatformLocationManager is constructed with no context, and a new one is created per
         * call.
         */
        private LocationManager locationManager() {
            return IntegrationModule_ProvideLocationManagerFactory.provideLocationManager(integrationModule,
                    new PlatformLocationManager());
        }

        /**
         * Club prefs and club logic come from providers, but accountLogic() is called again for
         * every presenter.
         */
        private GroupScheduleMainPresenterImpl groupScheduleMainPresenterImpl() {
            return new GroupScheduleMainPresenterImpl(accountLogic(), provideClubPrefsProvider.get(),
                    clubLogicProvider.get());
        }

        private GroupScheduleMainPresenter groupScheduleMainPresenter() {
            return PresenterModule_GroupScheduleMainPresenterFactory.groupScheduleMainPresenter(presenterModule,
                    groupScheduleMainPresenterImpl());
        }

        /**
         * Backed by the DatabaseHelper from provideOrmDatabaseProvider; a new data source is
         * created per call.
         */
        private ScheduleFilterDataSource scheduleFilterDataSource() {
            return AppModule_ScheduleFilterDataSourceFactory.scheduleFilterDataSource(appModule,
                    provideOrmDatabaseProvider.get());
        }

        private ScheduleLogic scheduleLogic() {
            return LogicModule_ScheduleLogicFactory.scheduleLogic(logicModule,
                    scheduleLogicImplProvider.get());
        }

        /**
         * accountLogic() is the only dependency.
         */
        private NavigationPresenterImpl navigationPresenterImpl() {
            return new NavigationPresenterImpl(accountLogic());
        }

        private NavigationPresenter navigationPresenter() {
            return PresenterModule_NavigationPresenterFactory.navigationPresenter(presenterModule,
                    navigationPresenterImpl());
        }

        /**
         * Shared by authPresenterImpl() and authOutgoingPresenterImpl(); each call wraps the
         * object from loginLogicImplProvider.
         */
        private LoginLogic loginLogic() {
            return LogicModule_LoginLogicFactory.loginLogic(logicModule, loginLogicImplProvider.get());
        }

        /**
         * Argument order: account logic, franchise prefs, login logic, club logic, country logic.
         */
        private AuthPresenterImpl authPresenterImpl() {
            return new AuthPresenterImpl(accountLogic(), provideFranchisePrefsProvider.get(),
                    loginLogic(), clubLogicProvider.get(), countryLogicProvider.get());
        }

        private AuthPresenter authPresenter() {
            return PresenterModule_LoginPresenterFactory.loginPresenter(presenterModule, authPresenterImpl());
        }

        private AuthOutgoingPresenterImpl authOutgoingPresenterImpl() {
            return new AuthOutgoingPresenterImpl(accountLogic(), loginLogic());
        }

        private BarcodePresenterImpl barcodePresenterImpl() {
            return new BarcodePresenterImpl(accountLogic());
        }

        /**
         * Built from the ServerApi provider; a new data source is created per call.
         */
        private BarrierGateDataSource barrierGateDataSource() {
            return AppModule_BarrierGateDataSourceFactory.barrierGateDataSource(appModule,
                    provideServerApiProvider.get());
        }

        /**
         * Course details take their arguments from the same provideArgsStorageProvider used by the
         * periods and reserve presenters.
         */
        private CourseDetailsPresenterImpl courseDetailsPresenterImpl() {
            return new CourseDetailsPresenterImpl(accountLogic(), courseLogicProvider.get(),
                    provideArgsStorageProvider.get(), provideClubPrefsProvider.get(),
                    paymentLogicProvider.get());
        }

        private CourseFilterAgePresenterImpl courseFilterAgePresenterImpl() {
            return new CourseFilterAgePresenterImpl(accountLogic(), courseLogicProvider.get());
        }

        private CourseFilterLevelPresenterImpl courseFilterLevelPresenterImpl() {
            return new CourseFilterLevelPresenterImpl(accountLogic(), courseLogicProvider.get());
        }

        private CourseFilterServicePresenterImpl courseFilterServicePresenterImpl() {
            return new CourseFilterServicePresenterImpl(accountLogic(), courseLogicProvider.get());
        }

        private CourseFilterTrainerPresenterImpl courseFilterTrainerPresenterImpl() {
            return new CourseFilterTrainerPresenterImpl(accountLogic(), courseLogicProvider.get());
        }

        private CourseFiltersPresenterImpl courseFiltersPresenterImpl() {
            return new CourseFiltersPresenterImpl(accountLogic(), courseLogicProvider.get());
        }

        private CourseListPresenterImpl courseListPresenterImpl() {
            return new CourseListPresenterImpl(accountLogic(), courseLogicProvider.get());
        }

        /**
         * Combines the ServerApi, ApiEndpoint and ShopPrefs providers into a new data source on
         * every call.
         */
        private NomenclatureDataSourceImpl nomenclatureDataSourceImpl() {
            return new NomenclatureDataSourceImpl(provideServerApiProvider.get(),
                    provideApiEndpointProvider.get(), provideShopPrefsProvider.get());
        }

        private NomenclatureDataSource nomenclatureDataSource() {
            return AppModule_NomenclatureDataSourceFactory.nomenclatureDataSource(appModule,
                    nomenclatureDataSourceImpl());
        }

        /**
         * The fourth argument comes from nomenclatureLogicProvider, whose type is ShoppingLogic.
         */
        private CoursePeriodsPresenterImpl coursePeriodsPresenterImpl() {
            return new CoursePeriodsPresenterImpl(accountLogic(), courseLogicProvider.get(),
                    provideArgsStorageProvider.get(), nomenclatureLogicProvider.get(),
                    provideClubPrefsProvider.get());
        }

        /**
         * Reads input from the ArgsStorage provider and writes to the ResultStorage provider. It
         * also gets a fresh pinnable sender.
         */
        private CourseReservePresenterImpl courseReservePresenterImpl() {
            return new CourseReservePresenterImpl(accountLogic(), clubLogicProvider.get(),
                    provideArgsStorageProvider.get(), provideResultStorageProvider.get(),
                    pinnableInfoSender());
        }

        /**
         * Argument order: account logic, club prefs, schedule logic, customer properties, filter
         * data source, franchise prefs. scheduleLogic() and scheduleFilterDataSource() produce new
         * objects on each call.
         */
        private GroupSchedulePresenterImpl groupSchedulePresenterImpl() {
            return new GroupSchedulePresenterImpl(accountLogic(), provideClubPrefsProvider.get(),
                    scheduleLogic(), customerProperties(), scheduleFilterDataSource(),
                    provideFranchisePrefsProvider.get());
        }

        private GroupSchedulePresenter groupSchedulePresenter() {
            return PresenterModule_GroupSchedulePresenterFactory.groupSchedulePresenter(presenterModule,
                    groupSchedulePresenterImpl());
        }
    }
}
