package com.elsanor.mobifitnessdemo.application;

import android.content.Context;
import com.google.gson.Gson;
import com.elsanor.mobifitnessdemo.android.integration.impl.PushNotificationManagerImpl;
import com.elsanor.mobifitnessdemo.android.integration.impl.ServiceManagerImpl;
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformCrashReportingService;
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformTokenProvider;
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformVideoPlayerManager;
import com.elsanor.mobifitnessdemo.api.network.HttpErrorHandlerAdapter;
import com.elsanor.mobifitnessdemo.api.network.ServerApi;
import com.elsanor.mobifitnessdemo.api.network.retrofit.ApiEndpoint;
import com.elsanor.mobifitnessdemo.dagger.AppModule_ProvideAccountPrefsFactory;
import com.elsanor.mobifitnessdemo.dagger.AppModule_ProvideAppPrefsFactory;
import com.elsanor.mobifitnessdemo.dagger.AppModule_ProvideArgsStorageFactory;
import com.elsanor.mobifitnessdemo.dagger.AppModule_ProvideAuthPrefsFactory;
import com.elsanor.mobifitnessdemo.dagger.AppModule_ProvideClubPrefsFactory;
import com.elsanor.mobifitnessdemo.dagger.AppModule_ProvideComponentProviderFactory;
import com.elsanor.mobifitnessdemo.dagger.AppModule_ProvideContextFactory;
import com.elsanor.mobifitnessdemo.dagger.AppModule_ProvideDrawablePackHolderFactory;
import com.elsanor.mobifitnessdemo.dagger.AppModule_ProvideFranchisePrefsFactory;
import com.elsanor.mobifitnessdemo.dagger.AppModule_ProvideHttpErrorHandlerAdapterFactory;
import com.elsanor.mobifitnessdemo.dagger.AppModule_ProvideMoneyFormatFactoryFactory;
import com.elsanor.mobifitnessdemo.dagger.AppModule_ProvideOrmDatabaseFactory;
import com.elsanor.mobifitnessdemo.dagger.AppModule_ProvidePinnableControllerFactory;
import com.elsanor.mobifitnessdemo.dagger.AppModule_ProvideResultStorageFactory;
import com.elsanor.mobifitnessdemo.dagger.AppModule_ProvideSchedulePrefsFactory;
import com.elsanor.mobifitnessdemo.dagger.AppModule_ProvideSerializedDataStorageFactory;
import com.elsanor.mobifitnessdemo.dagger.AppModule_ProvideServerApiFactory;
import com.elsanor.mobifitnessdemo.dagger.AppModule_ProvideServerPrefsFactory;
import com.elsanor.mobifitnessdemo.dagger.AppModule_ProvideShopPrefsFactory;
import com.elsanor.mobifitnessdemo.dagger.AppModule_ProvideSpellingHelperFactory;
import com.elsanor.mobifitnessdemo.dagger.IntegrationModule_ProvideGitShaFactory;
import com.elsanor.mobifitnessdemo.dagger.LogicModule_AppUsageLogicFactory;
import com.elsanor.mobifitnessdemo.dagger.LogicModule_CertificateLogicFactory;
import com.elsanor.mobifitnessdemo.dagger.LogicModule_ClubLogicFactory;
import com.elsanor.mobifitnessdemo.dagger.LogicModule_ClubTrainerFilterLogicFactory;
import com.elsanor.mobifitnessdemo.dagger.LogicModule_ClubTrainerLogicFactory;
import com.elsanor.mobifitnessdemo.dagger.LogicModule_CountryLogicFactory;
import com.elsanor.mobifitnessdemo.dagger.LogicModule_CourseLogicFactory;
import com.elsanor.mobifitnessdemo.dagger.LogicModule_DebtLogicFactory;
import com.elsanor.mobifitnessdemo.dagger.LogicModule_DepositLogicFactory;
import com.elsanor.mobifitnessdemo.dagger.LogicModule_EventRatingLogicFactory;
import com.elsanor.mobifitnessdemo.dagger.LogicModule_FormLogicFactory;
import com.elsanor.mobifitnessdemo.dagger.LogicModule_FranchiseSelectionLogicFactory;
import com.elsanor.mobifitnessdemo.dagger.LogicModule_NewsLogicFactory;
import com.elsanor.mobifitnessdemo.dagger.LogicModule_NomenclatureLogicFactory;
import com.elsanor.mobifitnessdemo.dagger.LogicModule_PaymentLogicFactory;
import com.elsanor.mobifitnessdemo.dagger.LogicModule_PersonalTrainingLogicFactory;
import com.elsanor.mobifitnessdemo.dagger.LogicModule_PurchaseLogicFactory;
import com.elsanor.mobifitnessdemo.dagger.LogicModule_SalonRecordingLogicFactory;
import com.elsanor.mobifitnessdemo.dagger.LogicModule_ScheduleFilterEditorLogicFactory;
import com.elsanor.mobifitnessdemo.dagger.NetModule_ProvideApiEndpointFactory;
import com.elsanor.mobifitnessdemo.dagger.NetModule_ProvideBackgroundSchedulerRx3Factory;
import com.elsanor.mobifitnessdemo.dagger.NetModule_ProvideEtagManagerFactory;
import com.elsanor.mobifitnessdemo.dagger.NetModule_ProvidePrivateHttpsClientFactory;
import com.elsanor.mobifitnessdemo.dagger.NetModule_ProvidePrivateRetrofitRx3Factory;
import com.elsanor.mobifitnessdemo.dagger.NetModule_ProvidePublicHttpsClientFactory;
import com.elsanor.mobifitnessdemo.dagger.NetModule_ProvidePublicRetrofitRx3Factory;
import com.elsanor.mobifitnessdemo.dagger.NetModule_ProvideServerGsonFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_AboutPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_AccountDepositReplenishmentPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_AchievementCalculatorPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_AchievementPulsePresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_AuthOutgoingPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_AuthTypeSelectingPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_BarcodePresenterImplFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_BarrierGatePresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_CheckGiftCertificatePresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_ClubLoadInfoPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_ClubPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_ConfirmSmsPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_CourseDetailsPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_CourseFilterAgesPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_CourseFilterLevelPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_CourseFilterServicePresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_CourseFilterTrainerPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_CourseFiltersPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_CourseListPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_CoursePeriodsPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_CourseReservePresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_DebtPreviewPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_DepositDetailsPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_FormPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_FreezePresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_InstructorCommentsPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_ProvideAccountPinnedInfoPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_ProvideAccountTinyPinnablePresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_ProvideClubReservePresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_ProvideFitnessManiaAccountPreviewPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_ProvideFitnessManiaBottomButtonsPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_ProvideFranchiseCityListPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_ProvideFranchiseCountryListPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_ProvideFranchiseListPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_ProvideScheduleFilterPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_SelectCountryPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_SharePresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_StartPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_TrainerDetailsPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_WeightChartPresenterFactory;
import com.elsanor.mobifitnessdemo.database.DatabaseHelper;
import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage;
import com.elsanor.mobifitnessdemo.domain.model.datasource.ResultStorage;
import com.elsanor.mobifitnessdemo.domain.model.datasource.SerializedDataStorage;
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubTrainerFilterLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubTrainerLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.DebtLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.DepositLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.EventRatingLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.FormLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.FranchiseSelectionLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.GiftCertificateLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.NewsLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.PersonalTrainingLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.PurchaseLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.SalonRecordingLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ScheduleFilterEditorLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.AccountLogicImpl;
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.FranchiseLogicImpl;
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.LaunchPreparingLogicImpl;
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.LoginLogicImpl;
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.NotificationLogicImpl;
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.ScheduleLogicImpl;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AppPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AuthPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.EtagManager;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.SchedulePrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ServerPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.TrainerFilterPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.impl.EtagManagerImpl;
import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormatFactory;
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.CheckGiftCertificatePresenterImpl;
import com.elsanor.mobifitnessdemo.ui.common.AppPaletteProvider;
import com.elsanor.mobifitnessdemo.ui.widgets.resources.DrawablePackHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerMobiFitnessApplication_HiltComponents_SingletonC {

    /**
     * This is the application-level Hilt component. Its provider fields and helper methods resolve
     * the bindings, and the switch below shows how those providers build each object.
     */
    public static final class SingletonCImpl extends MobiFitnessApplication_HiltComponents.SingletonC {
        /**
         * This self-reference lets code in this class and its nested provider address the
         * component the same way, through singletonCImpl.
         */
        private final SingletonCImpl singletonCImpl = this;

        /**
         * One Provider class serves every binding in this switch. The id chosen at construction
         * picks which case runs. Ids must stay in step with the provider fields that hold them: if
         * a number is shifted or reused, a provider returns a different object, and the error only
         * shows where the caller uses it as its expected type.
         */
        public static final class SwitchingProvider<T> implements dagger.internal.Provider<T> {
            /**
             * The component whose providers and methods supply every dependency. Calling get() on
             * one of them may first build that dependency's own chain.
             */
            private final SingletonCImpl singletonCImpl;
            /**
             * The id is fixed at construction and selects the case that get0 runs.
             */
            private final int id;

            // Builds the binding that belongs to this provider's id.
            private T get0() {
                // The (T) casts are unchecked because Java erases T. A mismatch between an id and
                // the provider's declared type is not caught here; it surfaces as a
                // ClassCastException at the receiving site.
                switch (id) {
                    // NotificationLogicImpl takes accountLogic(), and ScheduleLogicImpl (case 42)
                    // takes notificationLogic(). AccountLogicImpl (case 11) must not depend on
                    // either of them, or building it would loop back into itself.
                    case 0:
                        return (T) new NotificationLogicImpl(
                                (Context) singletonCImpl.provideContextProvider.get(),
                                (ServerApi) singletonCImpl.provideServerApiProvider.get(),
                                (ClubPrefs) singletonCImpl.provideClubPrefsProvider.get(),
                                (AppPrefs) singletonCImpl.provideAppPrefsProvider.get(),
                                (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get(),
                                (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get(),
                                singletonCImpl.accountLogic(),
                                singletonCImpl.crashReportingService());
                    case 1:
                        // The AppModule Context is given Hilt's application Context. Every case
                        // that casts provideContextProvider.get() to Context receives this
                        // binding.
                        return (T) AppModule_ProvideContextFactory.provideContext(singletonCImpl.appModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
                    case 2:
                        // Nearly every logic binding below takes ServerApi. Its first request
                        // builds ServerPrefs, customer properties, EtagManager and the error
                        // handler adapter before any of those logic objects.
                        return (T) AppModule_ProvideServerApiFactory.provideServerApi(singletonCImpl.appModule,
                                (ServerPrefs) singletonCImpl.provideServerPrefsProvider.get(),
                                singletonCImpl.customerProperties(),
                                (EtagManager) singletonCImpl.provideEtagManagerProvider.get(),
                                (HttpErrorHandlerAdapter) singletonCImpl.provideHttpErrorHandlerAdapterProvider.get(),
                                ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
                    case 3:
                        // The preference factories here and in cases 7, 8, 9, 24, 25, 62 and 85
                        // take Hilt's application Context directly, not the AppModule Context of
                        // case 1. The ORM database in case 23 does the same.
                        return (T) AppModule_ProvideServerPrefsFactory.provideServerPrefs(singletonCImpl.appModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
                    case 4:
                        // The EtagManager binding takes the object from etagManagerImplProvider
                        // instead of constructing one. Requests for the interface and for
                        // EtagManagerImpl therefore go through the same provider.
                        return (T) NetModule_ProvideEtagManagerFactory.provideEtagManager(singletonCImpl.netModule,
                                (EtagManagerImpl) singletonCImpl.etagManagerImplProvider.get());
                    case 5:
                        return (T) new EtagManagerImpl((Context) singletonCImpl.provideContextProvider.get());
                    case 6:
                        // The error handler adapter is built from the module alone. ServerApi
                        // (case 2) and ApiEndpoint (case 12) both take it.
                        return (T) AppModule_ProvideHttpErrorHandlerAdapterFactory.provideHttpErrorHandlerAdapter(singletonCImpl.appModule);
                    case 7:
                        return (T) AppModule_ProvideClubPrefsFactory.provideClubPrefs(singletonCImpl.appModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
                    case 8:
                        return (T) AppModule_ProvideAppPrefsFactory.provideAppPrefs(singletonCImpl.appModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
                    case 9:
                        return (T) AppModule_ProvideFranchisePrefsFactory.provideFranchisePrefs(singletonCImpl.appModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
                    case 10:
                        return (T) AppModule_ProvideSpellingHelperFactory.provideSpellingHelper(singletonCImpl.appModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
                                (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
                    case 11:
                        // AccountLogicImpl depends on franchise, club and event-rating logic, four
                        // preference stores, customer properties, the ORM database and
                        // EtagManager. Most presenters below take accountLogic(), so an exception
                        // thrown while building it reaches every one of them.
                        return (T) new AccountLogicImpl((ServerApi) singletonCImpl.provideServerApiProvider.get(),
                                (ApiEndpoint) singletonCImpl.provideApiEndpointProvider.get(),
                                singletonCImpl.franchiseLogic(),
                                (ClubLogic) singletonCImpl.clubLogicProvider.get(),
                                (EventRatingLogic) singletonCImpl.eventRatingLogicProvider.get(),
                                (AppPrefs) singletonCImpl.provideAppPrefsProvider.get(),
                                (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get(),
                                (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get(),
                                (SchedulePrefs) singletonCImpl.provideSchedulePrefsProvider.get(),
                                singletonCImpl.customerProperties(),
                                (DatabaseHelper) singletonCImpl.provideOrmDatabaseProvider.get(),
                                (ServerPrefs) singletonCImpl.provideServerPrefsProvider.get(),
                                (EtagManager) singletonCImpl.provideEtagManagerProvider.get());
                    case 12:
                        // ApiEndpoint receives both Retrofit instances, private (case 14) and
                        // public (case 16), plus the shared server Gson and the error handler
                        // adapter.
                        return (T) NetModule_ProvideApiEndpointFactory.provideApiEndpoint(singletonCImpl.netModule,
                                (ServerPrefs) singletonCImpl.provideServerPrefsProvider.get(),
                                (EtagManager) singletonCImpl.provideEtagManagerProvider.get(),
                                (Gson) singletonCImpl.provideServerGsonProvider.get(),
                                (Retrofit) singletonCImpl.providePrivateRetrofitRx3Provider.get(),
                                (Retrofit) singletonCImpl.providePublicRetrofitRx3Provider.get(),
                                (HttpErrorHandlerAdapter) singletonCImpl.provideHttpErrorHandlerAdapterProvider.get());
                    case 13:
                        // The server Gson is built from the module alone. ApiEndpoint, both
                        // Retrofit instances and both HTTP clients take it.
                        return (T) NetModule_ProvideServerGsonFactory.provideServerGson(singletonCImpl.netModule);
                    case 14:
                        // The private and public Retrofit instances (cases 14 and 16) share the
                        // namedString() value, the background scheduler and the server Gson. They
                        // differ only in the OkHttpClient, so a change meant for one side belongs
                        // in that client's case (15 or 17).
                        return (T) NetModule_ProvidePrivateRetrofitRx3Factory.providePrivateRetrofitRx3(singletonCImpl.netModule,
                                singletonCImpl.namedString(),
                                (OkHttpClient) singletonCImpl.providePrivateHttpsClientProvider.get(),
                                NetModule_ProvideBackgroundSchedulerRx3Factory.provideBackgroundSchedulerRx3(singletonCImpl.netModule),
                                (Gson) singletonCImpl.provideServerGsonProvider.get());
                    case 15:
                        // The private client and the public client in case 17 take identical
                        // arguments; only the factory method differs.
                        return (T) NetModule_ProvidePrivateHttpsClientFactory.providePrivateHttpsClient(singletonCImpl.netModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
                                (ServerPrefs) singletonCImpl.provideServerPrefsProvider.get(),
                                (Gson) singletonCImpl.provideServerGsonProvider.get(),
                                (EtagManager) singletonCImpl.provideEtagManagerProvider.get());
                    case 16:
                        return (T) NetModule_ProvidePublicRetrofitRx3Factory.providePublicRetrofitRx3(singletonCImpl.netModule,
                                singletonCImpl.namedString(),
                                (OkHttpClient) singletonCImpl.providePublicHttpsClientProvider.get(),
                                NetModule_ProvideBackgroundSchedulerRx3Factory.provideBackgroundSchedulerRx3(singletonCImpl.netModule),
                                (Gson) singletonCImpl.provideServerGsonProvider.get());
                    case 17:
                        return (T) NetModule_ProvidePublicHttpsClientFactory.providePublicHttpsClient(singletonCImpl.netModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
                                (ServerPrefs) singletonCImpl.provideServerPrefsProvider.get(),
                                (Gson) singletonCImpl.provideServerGsonProvider.get(),
                                (EtagManager) singletonCImpl.provideEtagManagerProvider.get());
                    case 18:
                        // FranchiseLogicImpl also needs the DrawablePackHolder, which itself reads
                        // FranchisePrefs (case 19).
                        return (T) new FranchiseLogicImpl((ServerApi) singletonCImpl.provideServerApiProvider.get(),
                                (DrawablePackHolder) singletonCImpl.provideDrawablePackHolderProvider.get(),
                                (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get(),
                                (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get(),
                                singletonCImpl.crashReportingService());
                    case 19:
                        return (T) AppModule_ProvideDrawablePackHolderFactory.provideDrawablePackHolder(singletonCImpl.appModule,
                                (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
                    case 20:
                        // The debug flag is read by calling provideDebugEnabled on
                        // integrationModule directly. The Git SHA goes through its module factory.
                        return (T) new PlatformCrashReportingService(singletonCImpl.integrationModule.provideDebugEnabled(),
                                IntegrationModule_ProvideGitShaFactory.provideGitSha(singletonCImpl.integrationModule));
                    case 21:
                        return (T) LogicModule_ClubLogicFactory.clubLogic(singletonCImpl.logicModule,
                                (ServerApi) singletonCImpl.provideServerApiProvider.get(),
                                (ClubPrefs) singletonCImpl.provideClubPrefsProvider.get());
                    case 22:
                        return (T) LogicModule_EventRatingLogicFactory.eventRatingLogic(singletonCImpl.logicModule,
                                (ServerApi) singletonCImpl.provideServerApiProvider.get(),
                                (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get(),
                                (DatabaseHelper) singletonCImpl.provideOrmDatabaseProvider.get());
                    case 23:
                        // This one DatabaseHelper binding feeds account, event-rating, launch,
                        // schedule, news, personal-training and trainer-filter logic. It also
                        // backs the args and serialized-data storages.
                        return (T) AppModule_ProvideOrmDatabaseFactory.provideOrmDatabase(singletonCImpl.appModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
                    case 24:
                        return (T) AppModule_ProvideAccountPrefsFactory.provideAccountPrefs(singletonCImpl.appModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
                    case 25:
                        return (T) AppModule_ProvideSchedulePrefsFactory.provideSchedulePrefs(singletonCImpl.appModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
                    case 26:
                        return (T) new AppPaletteProvider((FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
                    case 27:
                        return (T) PresenterModule_SharePresenterFactory.sharePresenter(singletonCImpl.presenterModule,
                                singletonCImpl.accountLogic());
                    case 28:
                        return (T) new ServiceManagerImpl((Context) singletonCImpl.provideContextProvider.get());
                    case 29:
                        return (T) new PushNotificationManagerImpl(
                                (Context) singletonCImpl.provideContextProvider.get(),
                                (AppPrefs) singletonCImpl.provideAppPrefsProvider.get(),
                                singletonCImpl.tokenProvider());
                    case 30:
                        return (T) new PlatformTokenProvider((Context) singletonCImpl.provideContextProvider.get());
                    case 31:
                        // LaunchPreparingLogicImpl has the widest dependency set in this switch.
                        // Building it pulls in account, club, country, franchise and event-rating
                        // logic; crash reporting; the app, account, schedule and server
                        // preferences; args storage; the database; and EtagManager.
                        return (T) new LaunchPreparingLogicImpl(
                                (ServerApi) singletonCImpl.provideServerApiProvider.get(),
                                singletonCImpl.accountLogic(),
                                (ClubLogic) singletonCImpl.clubLogicProvider.get(),
                                (CountryLogic) singletonCImpl.countryLogicProvider.get(),
                                singletonCImpl.franchiseLogic(),
                                (EventRatingLogic) singletonCImpl.eventRatingLogicProvider.get(),
                                singletonCImpl.crashReportingService(),
                                (AppPrefs) singletonCImpl.provideAppPrefsProvider.get(),
                                (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get(),
                                (SchedulePrefs) singletonCImpl.provideSchedulePrefsProvider.get(),
                                (ServerPrefs) singletonCImpl.provideServerPrefsProvider.get(),
                                (ArgsStorage) singletonCImpl.provideArgsStorageProvider.get(),
                                (DatabaseHelper) singletonCImpl.provideOrmDatabaseProvider.get(),
                                (EtagManager) singletonCImpl.provideEtagManagerProvider.get());
                    case 32:
                        return (T) LogicModule_CountryLogicFactory.countryLogic(singletonCImpl.logicModule,
                                (ServerApi) singletonCImpl.provideServerApiProvider.get(),
                                (ClubPrefs) singletonCImpl.provideClubPrefsProvider.get(),
                                (MoneyFormatFactory) singletonCImpl.provideMoneyFormatFactoryProvider.get(),
                                (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
                    case 33:
                        return (T) AppModule_ProvideMoneyFormatFactoryFactory.provideMoneyFormatFactory(singletonCImpl.appModule,
                                (Context) singletonCImpl.provideContextProvider.get());
                    case 34:
                        // ArgsStorage and SerializedDataStorage (case 53) are both backed by the
                        // ORM database, so obtaining either one builds DatabaseHelper first.
                        return (T) AppModule_ProvideArgsStorageFactory.provideArgsStorage(singletonCImpl.appModule,
                                (DatabaseHelper) singletonCImpl.provideOrmDatabaseProvider.get());
                    case 35:
                        return (T) LogicModule_AppUsageLogicFactory.appUsageLogic(singletonCImpl.logicModule);
                    case 36:
                        return (T) LogicModule_FranchiseSelectionLogicFactory.franchiseSelectionLogic(singletonCImpl.logicModule,
                                (ServerApi) singletonCImpl.provideServerApiProvider.get(),
                                (ServerPrefs) singletonCImpl.provideServerPrefsProvider.get(),
                                singletonCImpl.customerProperties());
                    case 37:
                        // The video player manager has no dependencies.
                        return (T) new PlatformVideoPlayerManager();
                    case 38:
                        return (T) AppModule_ProvideComponentProviderFactory.provideComponentProvider(singletonCImpl.appModule);
                    case 39:
                        return (T) AppModule_ProvidePinnableControllerFactory.providePinnableController(singletonCImpl.appModule,
                                (ArgsStorage) singletonCImpl.provideArgsStorageProvider.get());
                    case 40:
                        return (T) PresenterModule_ProvideScheduleFilterPresenterFactory.provideScheduleFilterPresenter(singletonCImpl.presenterModule,
                                singletonCImpl.accountLogic(),
                                (ScheduleFilterEditorLogic) singletonCImpl.scheduleFilterEditorLogicProvider.get(),
                                (ClubLogic) singletonCImpl.clubLogicProvider.get());
                    case 41:
                        // The schedule filter data source and the schedule logic come from
                        // component methods, not provider fields.
                        return (T) LogicModule_ScheduleFilterEditorLogicFactory.scheduleFilterEditorLogic(singletonCImpl.logicModule,
                                singletonCImpl.scheduleFilterDataSource(),
                                singletonCImpl.scheduleLogic());
                    case 42:
                        // ScheduleLogicImpl pulls in notificationLogic(), which in turn needs
                        // accountLogic() (see case 0). Obtaining schedule logic therefore also
                        // builds account logic.
                        return (T) new ScheduleLogicImpl((ServerApi) singletonCImpl.provideServerApiProvider.get(),
                                (ApiEndpoint) singletonCImpl.provideApiEndpointProvider.get(),
                                singletonCImpl.notificationLogic(),
                                (ClubLogic) singletonCImpl.clubLogicProvider.get(),
                                (SchedulePrefs) singletonCImpl.provideSchedulePrefsProvider.get(),
                                (DatabaseHelper) singletonCImpl.provideOrmDatabaseProvider.get(),
                                (EtagManager) singletonCImpl.provideEtagManagerProvider.get());
                    case 43:
                        return (T) PresenterModule_StartPresenterFactory.startPresenter(singletonCImpl.presenterModule,
                                singletonCImpl.accountLogic(),
                                (NewsLogic) singletonCImpl.newsLogicProvider.get());
                    case 44:
                        return (T) LogicModule_NewsLogicFactory.newsLogic(singletonCImpl.logicModule,
                                (ServerApi) singletonCImpl.provideServerApiProvider.get(),
                                (ClubPrefs) singletonCImpl.provideClubPrefsProvider.get(),
                                (DatabaseHelper) singletonCImpl.provideOrmDatabaseProvider.get());
                    case 45:
                        return (T) PresenterModule_ClubPresenterFactory.clubPresenter(singletonCImpl.presenterModule,
                                (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get(),
                                singletonCImpl.customerProperties(),
                                (ClubLogic) singletonCImpl.clubLogicProvider.get(),
                                (SalonRecordingLogic) singletonCImpl.salonRecordingLogicProvider.get(),
                                singletonCImpl.accountLogic());
                    case 46:
                        return (T) LogicModule_SalonRecordingLogicFactory.salonRecordingLogic(singletonCImpl.logicModule,
                                (ClubLogic) singletonCImpl.clubLogicProvider.get(),
                                (ServerApi) singletonCImpl.provideServerApiProvider.get());
                    case 47:
                        return (T) PresenterModule_SelectCountryPresenterFactory.selectCountryPresenter(singletonCImpl.presenterModule,
                                singletonCImpl.accountLogic(),
                                (CountryLogic) singletonCImpl.countryLogicProvider.get());
                    case 48:
                        return (T) PresenterModule_FreezePresenterFactory.freezePresenter(singletonCImpl.presenterModule,
                                (PurchaseLogic) singletonCImpl.purchaseLogicProvider.get(),
                                singletonCImpl.accountLogic());
                    case 49:
                        return (T) LogicModule_PurchaseLogicFactory.purchaseLogic(singletonCImpl.logicModule,
                                (ServerApi) singletonCImpl.provideServerApiProvider.get(),
                                (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get(),
                                (ApiEndpoint) singletonCImpl.provideApiEndpointProvider.get());
                    case 50:
                        return (T) PresenterModule_AboutPresenterFactory.aboutPresenter(singletonCImpl.presenterModule,
                                singletonCImpl.accountLogic());
                    case 51:
                        return (T) PresenterModule_DepositDetailsPresenterFactory.depositDetailsPresenter(singletonCImpl.presenterModule,
                                singletonCImpl.accountLogic(),
                                (CountryLogic) singletonCImpl.countryLogicProvider.get(),
                                (ClubLogic) singletonCImpl.clubLogicProvider.get(),
                                (DepositLogic) singletonCImpl.depositLogicProvider.get(),
                                (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get(),
                                singletonCImpl.customerProperties(),
                                (ArgsStorage) singletonCImpl.provideArgsStorageProvider.get(),
                                singletonCImpl.pinnableInfoSender());
                    case 52:
                        return (T) LogicModule_DepositLogicFactory.depositLogic(singletonCImpl.logicModule,
                                (ServerApi) singletonCImpl.provideServerApiProvider.get(),
                                (SerializedDataStorage) singletonCImpl.provideSerializedDataStorageProvider.get());
                    case 53:
                        return (T) AppModule_ProvideSerializedDataStorageFactory.provideSerializedDataStorage(singletonCImpl.appModule,
                                (DatabaseHelper) singletonCImpl.provideOrmDatabaseProvider.get());
                    case 54:
                        return (T) PresenterModule_AccountDepositReplenishmentPresenterFactory.accountDepositReplenishmentPresenter(singletonCImpl.presenterModule,
                                singletonCImpl.accountLogic(),
                                (DepositLogic) singletonCImpl.depositLogicProvider.get(),
                                (CountryLogic) singletonCImpl.countryLogicProvider.get(),
                                (ArgsStorage) singletonCImpl.provideArgsStorageProvider.get(),
                                (ResultStorage) singletonCImpl.provideResultStorageProvider.get(),
                                singletonCImpl.pinnableInfoSender());
                    case 55:
                        // ResultStorage is built from the module alone, with no database or
                        // Context.
                        return (T) AppModule_ProvideResultStorageFactory.provideResultStorage(singletonCImpl.appModule);
                    case 56:
                        return (T) PresenterModule_ProvideAccountPinnedInfoPresenterFactory.provideAccountPinnedInfoPresenter(singletonCImpl.presenterModule,
                                singletonCImpl.accountLogic(),
                                (ArgsStorage) singletonCImpl.provideArgsStorageProvider.get());
                    case 57:
                        return (T) PresenterModule_ProvideAccountTinyPinnablePresenterFactory.provideAccountTinyPinnablePresenter(singletonCImpl.presenterModule,
                                singletonCImpl.accountLogic(),
                                (ArgsStorage) singletonCImpl.provideArgsStorageProvider.get());
                    case 58:
                        return (T) PresenterModule_AchievementCalculatorPresenterFactory.achievementCalculatorPresenter(singletonCImpl.presenterModule,
                                singletonCImpl.accountLogic());
                    case 59:
                        return (T) PresenterModule_AchievementPulsePresenterFactory.achievementPulsePresenter(singletonCImpl.presenterModule,
                                singletonCImpl.accountLogic());
                    case 60:
                        return (T) PresenterModule_WeightChartPresenterFactory.weightChartPresenter(singletonCImpl.presenterModule,
                                singletonCImpl.accountLogic());
                    case 61:
                        return (T) new LoginLogicImpl((ServerApi) singletonCImpl.provideServerApiProvider.get(),
                                (ServerPrefs) singletonCImpl.provideServerPrefsProvider.get(),
                                singletonCImpl.accountLogic(),
                                (ClubLogic) singletonCImpl.clubLogicProvider.get(),
                                singletonCImpl.franchiseLogic(),
                                (AuthPrefs) singletonCImpl.provideAuthPrefsProvider.get(),
                                (ApiEndpoint) singletonCImpl.provideApiEndpointProvider.get());
                    case 62:
                        return (T) AppModule_ProvideAuthPrefsFactory.provideAuthPrefs(singletonCImpl.appModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
                    case 63:
                        // The presenter-module adapters here and in cases 65, 74, 77–83 and 86
                        // receive a concrete implementation from a component method. They return
                        // it under the presenter binding.
                        return (T) PresenterModule_AuthOutgoingPresenterFactory.authOutgoingPresenter(singletonCImpl.presenterModule,
                                singletonCImpl.authOutgoingPresenterImpl());
                    case 64:
                        return (T) PresenterModule_AuthTypeSelectingPresenterFactory.authTypeSelectingPresenter(singletonCImpl.presenterModule,
                                singletonCImpl.accountLogic(),
                                singletonCImpl.loginLogic());
                    case 65:
                        return (T) PresenterModule_BarcodePresenterImplFactory.barcodePresenterImpl(singletonCImpl.presenterModule,
                                singletonCImpl.barcodePresenterImpl());
                    case 66:
                        return (T) PresenterModule_BarrierGatePresenterFactory.barrierGatePresenter(singletonCImpl.presenterModule,
                                singletonCImpl.accountLogic(),
                                singletonCImpl.barrierGateDataSource());
                    case 67:
                        // Unlike the other adapters, this one takes its implementation from
                        // checkGiftCertificatePresenterImplProvider (case 68) instead of a
                        // component method.
                        return (T) PresenterModule_CheckGiftCertificatePresenterFactory.checkGiftCertificatePresenter(singletonCImpl.presenterModule,
                                (CheckGiftCertificatePresenterImpl) singletonCImpl.checkGiftCertificatePresenterImplProvider.get());
                    case 68:
                        // Besides accountLogic(), the presenter needs country logic, certificate
                        // logic (case 69), ClubPrefs, pinnableInfoSender() and ArgsStorage.
                        return (T) new CheckGiftCertificatePresenterImpl(singletonCImpl.accountLogic(),
                                (CountryLogic) singletonCImpl.countryLogicProvider.get(),
                                (GiftCertificateLogic) singletonCImpl.certificateLogicProvider.get(),
                                (ClubPrefs) singletonCImpl.provideClubPrefsProvider.get(),
                                singletonCImpl.pinnableInfoSender(),
                                (ArgsStorage) singletonCImpl.provideArgsStorageProvider.get());
                    case 69:
                        return (T) LogicModule_CertificateLogicFactory.certificateLogic(singletonCImpl.logicModule,
                                (ServerApi) singletonCImpl.provideServerApiProvider.get());
                    case 70:
                        return (T) PresenterModule_ClubLoadInfoPresenterFactory.clubLoadInfoPresenter(singletonCImpl.presenterModule,
                                (ClubLogic) singletonCImpl.clubLogicProvider.get(),
                                singletonCImpl.accountLogic());
                    case 71:
                        return (T) PresenterModule_ProvideClubReservePresenterFactory.provideClubReservePresenter(singletonCImpl.presenterModule,
                                singletonCImpl.accountLogic(),
                                singletonCImpl.scheduleLogic(),
                                (PersonalTrainingLogic) singletonCImpl.personalTrainingLogicProvider.get(),
                                (ClubLogic) singletonCImpl.clubLogicProvider.get(),
                                (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get(),
                                (ArgsStorage) singletonCImpl.provideArgsStorageProvider.get(),
                                (ResultStorage) singletonCImpl.provideResultStorageProvider.get(),
                                singletonCImpl.pinnableInfoSender());
                    case 72:
                        return (T) LogicModule_PersonalTrainingLogicFactory.personalTrainingLogic(singletonCImpl.logicModule,
                                (ServerApi) singletonCImpl.provideServerApiProvider.get(),
                                (ClubLogic) singletonCImpl.clubLogicProvider.get(),
                                (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get(),
                                singletonCImpl.accountLogic(),
                                (DatabaseHelper) singletonCImpl.provideOrmDatabaseProvider.get());
                    case 73:
                        return (T) PresenterModule_ConfirmSmsPresenterFactory.confirmSmsPresenter(singletonCImpl.presenterModule,
                                singletonCImpl.accountLogic(),
                                singletonCImpl.loginLogic());
                    case 74:
                        return (T) PresenterModule_CourseDetailsPresenterFactory.courseDetailsPresenter(singletonCImpl.presenterModule,
                                singletonCImpl.courseDetailsPresenterImpl());
                    case 75:
                        return (T) LogicModule_CourseLogicFactory.courseLogic(singletonCImpl.logicModule,
                                (ServerApi) singletonCImpl.provideServerApiProvider.get(),
                                (ClubLogic) singletonCImpl.clubLogicProvider.get());
                    case 76:
                        return (T) LogicModule_PaymentLogicFactory.paymentLogic(singletonCImpl.logicModule,
                                (ServerApi) singletonCImpl.provideServerApiProvider.get(),
                                (CountryLogic) singletonCImpl.countryLogicProvider.get());
                    case 77:
                        return (T) PresenterModule_CourseFilterAgesPresenterFactory.courseFilterAgesPresenter(singletonCImpl.presenterModule,
                                singletonCImpl.courseFilterAgePresenterImpl());
                    case 78:
                        return (T) PresenterModule_CourseFilterLevelPresenterFactory.courseFilterLevelPresenter(singletonCImpl.presenterModule,
                                singletonCImpl.courseFilterLevelPresenterImpl());
                    case 79:
                        return (T) PresenterModule_CourseFilterServicePresenterFactory.courseFilterServicePresenter(singletonCImpl.presenterModule,
                                singletonCImpl.courseFilterServicePresenterImpl());
                    case 80:
                        return (T) PresenterModule_CourseFilterTrainerPresenterFactory.courseFilterTrainerPresenter(singletonCImpl.presenterModule,
                                singletonCImpl.courseFilterTrainerPresenterImpl());
                    case 81:
                        return (T) PresenterModule_CourseFiltersPresenterFactory.courseFiltersPresenter(singletonCImpl.presenterModule,
                                singletonCImpl.courseFiltersPresenterImpl());
                    case 82:
                        return (T) PresenterModule_CourseListPresenterFactory.courseListPresenter(singletonCImpl.presenterModule,
                                singletonCImpl.courseListPresenterImpl());
                    case 83:
                        return (T) PresenterModule_CoursePeriodsPresenterFactory.coursePeriodsPresenter(singletonCImpl.presenterModule,
                                singletonCImpl.coursePeriodsPresenterImpl());
                    case 84:
                        return (T) LogicModule_NomenclatureLogicFactory.nomenclatureLogic(singletonCImpl.logicModule,
                                singletonCImpl.nomenclatureDataSource());
                    case 85:
                        return (T) AppModule_ProvideShopPrefsFactory.provideShopPrefs(singletonCImpl.appModule,
                                ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
                    case 86:
                        return (T) PresenterModule_CourseReservePresenterFactory.courseReservePresenter(singletonCImpl.presenterModule,
                                singletonCImpl.courseReservePresenterImpl());
                    case 87:
                        return (T) PresenterModule_DebtPreviewPresenterFactory.debtPreviewPresenter(singletonCImpl.presenterModule,
                                singletonCImpl.accountLogic(),
                                (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get(),
                                (DebtLogic) singletonCImpl.debtLogicProvider.get(),
                                (CountryLogic) singletonCImpl.countryLogicProvider.get(),
                                singletonCImpl.customerProperties(),
                                (ArgsStorage) singletonCImpl.provideArgsStorageProvider.get());
                    case 88:
                        return (T) LogicModule_DebtLogicFactory.debtLogic(singletonCImpl.logicModule,
                                (ServerApi) singletonCImpl.provideServerApiProvider.get());
                    case 89:
                        return (T) PresenterModule_FormPresenterFactory.formPresenter(singletonCImpl.presenterModule,
                                singletonCImpl.accountLogic(),
                                (CountryLogic) singletonCImpl.countryLogicProvider.get(),
                                (FormLogic) singletonCImpl.formLogicProvider.get());
                    case 90:
                        return (T) LogicModule_FormLogicFactory.formLogic(singletonCImpl.logicModule,
                                (ServerApi) singletonCImpl.provideServerApiProvider.get(),
                                (ClubPrefs) singletonCImpl.provideClubPrefsProvider.get(),
                                (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get(),
                                singletonCImpl.accountLogic(),
                                (ClubLogic) singletonCImpl.clubLogicProvider.get());
                    case 91:
                        return (T) PresenterModule_ProvideFitnessManiaAccountPreviewPresenterFactory.provideFitnessManiaAccountPreviewPresenter(singletonCImpl.presenterModule,
                                singletonCImpl.accountLogic(),
                                (PurchaseLogic) singletonCImpl.purchaseLogicProvider.get(),
                                (ArgsStorage) singletonCImpl.provideArgsStorageProvider.get());
                    case 92:
                        return (T) PresenterModule_ProvideFitnessManiaBottomButtonsPresenterFactory.provideFitnessManiaBottomButtonsPresenter(singletonCImpl.presenterModule,
                                singletonCImpl.accountLogic(),
                                (ClubLogic) singletonCImpl.clubLogicProvider.get());
                    case 93:
                        return (T) PresenterModule_ProvideFranchiseCityListPresenterFactory.provideFranchiseCityListPresenter(singletonCImpl.presenterModule,
                                singletonCImpl.accountLogic(),
                                (FranchiseSelectionLogic) singletonCImpl.franchiseSelectionLogicProvider.get());
                    case 94:
                        return (T) PresenterModule_ProvideFranchiseCountryListPresenterFactory.provideFranchiseCountryListPresenter(singletonCImpl.presenterModule,
                                singletonCImpl.accountLogic(),
                                (FranchiseSelectionLogic) singletonCImpl.franchiseSelectionLogicProvider.get());
                    case 95:
                        return (T) PresenterModule_ProvideFranchiseListPresenterFactory.provideFranchiseListPresenter(singletonCImpl.presenterModule,
                                singletonCImpl.accountLogic(),
                                (FranchiseSelectionLogic) singletonCImpl.franchiseSelectionLogicProvider.get());
                    case 96:
                        return (T) PresenterModule_InstructorCommentsPresenterFactory.instructorCommentsPresenter(singletonCImpl.presenterModule,
                                singletonCImpl.accountLogic(),
                                singletonCImpl.franchiseCommentDataSource());
                    case 97:
                        return (T) PresenterModule_TrainerDetailsPresenterFactory.trainerDetailsPresenter(singletonCImpl.presenterModule,
                                (ClubTrainerLogic) singletonCImpl.clubTrainerLogicProvider.get(),
                                (PersonalTrainingLogic) singletonCImpl.personalTrainingLogicProvider.get(),
                                (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get(),
                                singletonCImpl.accountLogic());
                    case 98:
                        return (T) LogicModule_ClubTrainerLogicFactory.clubTrainerLogic(singletonCImpl.logicModule,
                                (ServerApi) singletonCImpl.provideServerApiProvider.get(),
                                (ClubTrainerFilterLogic) singletonCImpl.clubTrainerFilterLogicProvider.get());
                    case 99:
                        // Trainer filter logic is built on TrainerFilterPrefs and the ORM
                        // database. ClubTrainerLogic (case 98) depends on it.
                        return (T) LogicModule_ClubTrainerFilterLogicFactory.clubTrainerFilterLogic(singletonCImpl.logicModule,
                                (TrainerFilterPrefs) singletonCImpl.provideTrainerFilterPrefsProvider.get(),
                                (DatabaseHelper) singletonCImpl.provideOrmDatabaseProvider.get());
                    default:
                        // An id with no case is a wiring error, not a runtime condition. The
                        // AssertionError carries the id so the misnumbered provider can be found.
                        throw new AssertionError(id);
                }
            }
        }
    }
}
