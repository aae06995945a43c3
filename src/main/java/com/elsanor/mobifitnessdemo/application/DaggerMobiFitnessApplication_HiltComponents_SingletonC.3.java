package com.elsanor.mobifitnessdemo.application;

import com.elsanor.mobifitnessdemo.android.integration.PaymentManager;
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformPaymentManager;
import com.elsanor.mobifitnessdemo.api.network.ServerApi;
import com.elsanor.mobifitnessdemo.dagger.AppModule;
import com.elsanor.mobifitnessdemo.dagger.AppModule_AccountDocumentDataSourceFactory;
import com.elsanor.mobifitnessdemo.dagger.AppModule_FileDataSourceFactory;
import com.elsanor.mobifitnessdemo.dagger.AppModule_FranchiseCommentDataSourceFactory;
import com.elsanor.mobifitnessdemo.dagger.AppModule_SalonStaffCommentDataSourceFactory;
import com.elsanor.mobifitnessdemo.dagger.IntegrationModule;
import com.elsanor.mobifitnessdemo.dagger.IntegrationModule_ProvidePaymentManagerFactory;
import com.elsanor.mobifitnessdemo.dagger.LogicModule;
import com.elsanor.mobifitnessdemo.dagger.LogicModule_RentLogicFactory;
import com.elsanor.mobifitnessdemo.dagger.LogicModule_ServiceModifierLogicFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_GuestVisitHistoryPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_NewsListPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_ProfileServiceFreezingFormPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_ProfileServiceFreezingsPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_SalonRecordStaffsPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_ScheduleFilterByRoomPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_ScheduleFilterFreeSlotsEditorPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_ScheduleFilterInstructorPartPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_ScheduleFilterRoomPartPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_ScheduleFilterTimeEditorPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_ScheduleFilterTrainerEditorPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_ScheduleFilterWorkoutEditorPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_ScheduleFilterWorkoutPartPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_ScheduleNearestPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_ShoppingSkuDetailsPresenterFactory;
import com.elsanor.mobifitnessdemo.domain.model.datasource.AccountDocumentDataSource;
import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage;
import com.elsanor.mobifitnessdemo.domain.model.datasource.FileDataSource;
import com.elsanor.mobifitnessdemo.domain.model.datasource.FranchiseCommentDataSource;
import com.elsanor.mobifitnessdemo.domain.model.datasource.ResultStorage;
import com.elsanor.mobifitnessdemo.domain.model.datasource.SalonStaffCommentDataSource;
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.DepositLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.NewsLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.PurchaseLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.RentLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ScheduleFilterEditorLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ServiceModifierLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ShoppingLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.RentLogicImpl;
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.ServiceModifierLogicImpl;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs;
import com.elsanor.mobifitnessdemo.mvp.presenter.GuestVisitHistoryPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.NewsListPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileServiceFreezingFormPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileServiceFreezingsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordStaffsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterFreeSlotsEditorPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterInstructorPartPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterRoomPartPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterRoomsEditorPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterTimeEditorPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterTrainerEditorPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterWorkoutEditorPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterWorkoutPartPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleNearestPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ShoppingSkuDetailsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.GuestVisitHistoryPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.PersonalInfoPreviewPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.PointsGettingPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ProfileServiceFreezingFormPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ProfileServiceFreezingsPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ReferralCodeListPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.RentCreateTemplatePresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.RentSelectResourcesPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.RentSelectServicePresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.RentSelectSlotsPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.RentTemplateDetailsPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.RentTemplatePresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.SalonRecordStaffsPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ScheduleFilterFreeSlotsEditorPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ScheduleFilterInstructorPartPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ScheduleFilterRoomPartPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ScheduleFilterRoomsEditorPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ScheduleFilterTimeEditorPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ScheduleFilterTrainerEditorPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ScheduleFilterWorkoutEditorPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ScheduleFilterWorkoutPartPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ScheduleNearestPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ShoppingSkuDetailsPresenterImpl;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

/**
 * Holds the application-wide object graph; every presenter, logic and data source below is
 * assembled from the modules and providers held in this class.
 */
public final class DaggerMobiFitnessApplication_HiltComponents_SingletonC {

  /**
   * Singleton-level component implementation; it lives as long as the application, so anything it
   * keeps in a field is shared across all screens.
   */
  public static final class SingletonCImpl extends MobiFitnessApplication_HiltComponents.SingletonC {
    /**
     * Provider fields are not final and are read without null checks, so each must be assigned
     * before any of the builder methods below is called, or that call fails with a
     * NullPointerException.
     */
    private dagger.internal.Provider<ClubLogic> clubLogicProvider;

    private dagger.internal.Provider<CountryLogic> countryLogicProvider;

    private dagger.internal.Provider<DepositLogic> depositLogicProvider;

    private dagger.internal.Provider<GuestVisitHistoryPresenterImpl> guestVisitHistoryPresenterImplProvider;

    private dagger.internal.Provider<NewsLogic> newsLogicProvider;

    private dagger.internal.Provider<ShoppingLogic> nomenclatureLogicProvider;

    private dagger.internal.Provider<ProfileServiceFreezingFormPresenterImpl> profileServiceFreezingFormPresenterImplProvider;

    private dagger.internal.Provider<ProfileServiceFreezingsPresenterImpl> profileServiceFreezingsPresenterImplProvider;

    private dagger.internal.Provider<ArgsStorage> provideArgsStorageProvider;

    private dagger.internal.Provider<ClubPrefs> provideClubPrefsProvider;

    private dagger.internal.Provider<ResultStorage> provideResultStorageProvider;

    private dagger.internal.Provider<ServerApi> provideServerApiProvider;

    private dagger.internal.Provider<PurchaseLogic> purchaseLogicProvider;

    private dagger.internal.Provider<RentLogicImpl> rentLogicImplProvider;

    private dagger.internal.Provider<SalonRecordStaffsPresenterImpl> salonRecordStaffsPresenterImplProvider;

    private dagger.internal.Provider<ScheduleFilterEditorLogic> scheduleFilterEditorLogicProvider;

    private dagger.internal.Provider<ScheduleNearestPresenterImpl> scheduleNearestPresenterImplProvider;

    private dagger.internal.Provider<ServiceModifierLogicImpl> serviceModifierLogicImplProvider;

    /**
     * Module instances are fixed at construction and are passed into each static factory call, so
     * a module's own fields can shape what every factory returns.
     */
    private final LogicModule logicModule;

    private final AppModule appModule;

    private final ApplicationContextModule applicationContextModule;

    private final IntegrationModule integrationModule;

    private final PresenterModule presenterModule;

    /**
     * Each call builds a new comment source around the ServerApi from provideServerApiProvider;
     * only that API object's lifetime is decided by the provider.
     */
    private FranchiseCommentDataSource franchiseCommentDataSource() {
      return AppModule_FranchiseCommentDataSourceFactory.franchiseCommentDataSource(appModule,
          provideServerApiProvider.get());
    }

    /**
     * Java evaluates arguments left to right, so accountLogic() runs before
     * newsLogicProvider.get(); keep that in mind if either has side effects.
     */
    private NewsListPresenter newsListPresenter() {
      return PresenterModule_NewsListPresenterFactory.newsListPresenter(presenterModule, accountLogic(),
          newsLogicProvider.get());
    }

    /**
     * A new PlatformPaymentManager is created on every call and handed to IntegrationModule, which
     * decides the PaymentManager actually returned; callers should not assume they share one
     * instance.
     */
    private PaymentManager paymentManager() {
      return IntegrationModule_ProvidePaymentManagerFactory.providePaymentManager(integrationModule,
          new PlatformPaymentManager());
    }

    /**
     * Built directly with its constructor rather than through a module method, so the concrete
     * class is what gets injected; switching to an interface binding would need a PresenterModule
     * factory like the ones below.
     */
    private PersonalInfoPreviewPresenterImpl personalInfoPreviewPresenterImpl() {
      return new PersonalInfoPreviewPresenterImpl(accountLogic(), depositLogicProvider.get(),
          purchaseLogicProvider.get(), countryLogicProvider.get(),
          clubLogicProvider.get(), provideArgsStorageProvider.get());
    }

    private PointsGettingPresenterImpl pointsGettingPresenterImpl() {
      return new PointsGettingPresenterImpl(accountLogic());
    }

    /**
     * The FileDataSource gets the application Context from ApplicationContextModule, not an
     * Activity context, so it can outlive any single screen.
     */
    private FileDataSource fileDataSource() {
      return AppModule_FileDataSourceFactory.fileDataSource(appModule,
          ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Calls fileDataSource() itself, so every AccountDocumentDataSource gets its own
     * FileDataSource instead of sharing one.
     */
    private AccountDocumentDataSource accountDocumentDataSource() {
      return AppModule_AccountDocumentDataSourceFactory.accountDocumentDataSource(appModule,
          provideServerApiProvider.get(), fileDataSource());
    }

    /**
     * The interface is bound to whatever LogicModule returns for the ServiceModifierLogicImpl from
     * its provider; changing the implementation means changing that module method or the provider,
     * not callers.
     */
    private ServiceModifierLogic serviceModifierLogic() {
      return LogicModule_ServiceModifierLogicFactory.serviceModifierLogic(logicModule,
          serviceModifierLogicImplProvider.get());
    }

    /**
     * The presenter interface types are resolved through PresenterModule, which receives the Impl
     * from a provider; only the Impl's lifetime depends on that provider.
     */
    private GuestVisitHistoryPresenter guestVisitHistoryPresenter() {
      return PresenterModule_GuestVisitHistoryPresenterFactory.guestVisitHistoryPresenter(presenterModule,
          guestVisitHistoryPresenterImplProvider.get());
    }

    private ProfileServiceFreezingFormPresenter profileServiceFreezingFormPresenter() {
      return PresenterModule_ProfileServiceFreezingFormPresenterFactory.profileServiceFreezingFormPresenter(presenterModule,
          profileServiceFreezingFormPresenterImplProvider.get());
    }

    private ProfileServiceFreezingsPresenter profileServiceFreezingsPresenter() {
      return PresenterModule_ProfileServiceFreezingsPresenterFactory.profileServiceFreezingsPresenter(presenterModule,
          profileServiceFreezingsPresenterImplProvider.get());
    }

    private ReferralCodeListPresenterImpl referralCodeListPresenterImpl() {
      return new ReferralCodeListPresenterImpl(accountLogic());
    }

    /**
     * Every rent presenter calls this separately, so LogicModule is asked once per presenter;
     * whether they end up with the same RentLogicImpl depends only on rentLogicImplProvider.
     */
    private RentLogic rentLogic() {
      return LogicModule_RentLogicFactory.rentLogic(logicModule, rentLogicImplProvider.get());
    }

    /**
     * The four rent presenters that take CountryLogic and ClubPrefs use the same argument order
     * (account, rent, country, prefs); RentTemplatePresenterImpl inserts ArgsStorage second.
     */
    private RentCreateTemplatePresenterImpl rentCreateTemplatePresenterImpl() {
      return new RentCreateTemplatePresenterImpl(accountLogic(), rentLogic(),
          countryLogicProvider.get(), provideClubPrefsProvider.get());
    }

    private RentSelectResourcesPresenterImpl rentSelectResourcesPresenterImpl() {
      return new RentSelectResourcesPresenterImpl(accountLogic(), rentLogic());
    }

    private RentSelectServicePresenterImpl rentSelectServicePresenterImpl() {
      return new RentSelectServicePresenterImpl(accountLogic(), rentLogic());
    }

    private RentSelectSlotsPresenterImpl rentSelectSlotsPresenterImpl() {
      return new RentSelectSlotsPresenterImpl(accountLogic(), rentLogic(),
          countryLogicProvider.get(), provideClubPrefsProvider.get());
    }

    private RentTemplateDetailsPresenterImpl rentTemplateDetailsPresenterImpl() {
      return new RentTemplateDetailsPresenterImpl(accountLogic(), rentLogic(),
          countryLogicProvider.get(), provideClubPrefsProvider.get());
    }

    private RentTemplatePresenterImpl rentTemplatePresenterImpl() {
      return new RentTemplatePresenterImpl(accountLogic(), provideArgsStorageProvider.get(),
          rentLogic(), countryLogicProvider.get(), provideClubPrefsProvider.get());
    }

    private SalonRecordStaffsPresenter salonRecordStaffsPresenter() {
      return PresenterModule_SalonRecordStaffsPresenterFactory.salonRecordStaffsPresenter(presenterModule,
          salonRecordStaffsPresenterImplProvider.get());
    }

    private SalonStaffCommentDataSource salonStaffCommentDataSource() {
      return AppModule_SalonStaffCommentDataSourceFactory.salonStaffCommentDataSource(appModule,
          provideServerApiProvider.get());
    }

    /**
     * All schedule filter editors and parts below take their ScheduleFilterEditorLogic from the
     * same provider, so they see shared filter state only if that provider hands out one instance.
     */
    private ScheduleFilterFreeSlotsEditorPresenterImpl scheduleFilterFreeSlotsEditorPresenterImpl() {
      return new ScheduleFilterFreeSlotsEditorPresenterImpl(accountLogic(),
          scheduleFilterEditorLogicProvider.get());
    }

    /**
     * Unlike the provider-backed presenters, the Impl here is built fresh by the method above on
     * every call, so each request yields a new presenter.
     */
    private ScheduleFilterFreeSlotsEditorPresenter scheduleFilterFreeSlotsEditorPresenter() {
      return PresenterModule_ScheduleFilterFreeSlotsEditorPresenterFactory.scheduleFilterFreeSlotsEditorPresenter(presenterModule,
          scheduleFilterFreeSlotsEditorPresenterImpl());
    }

    private ScheduleFilterInstructorPartPresenterImpl scheduleFilterInstructorPartPresenterImpl() {
      return new ScheduleFilterInstructorPartPresenterImpl(accountLogic(),
          scheduleFilterEditorLogicProvider.get());
    }

    private ScheduleFilterInstructorPartPresenter scheduleFilterInstructorPartPresenter() {
      return PresenterModule_ScheduleFilterInstructorPartPresenterFactory.scheduleFilterInstructorPartPresenter(presenterModule,
          scheduleFilterInstructorPartPresenterImpl());
    }

    private ScheduleFilterRoomPartPresenterImpl scheduleFilterRoomPartPresenterImpl() {
      return new ScheduleFilterRoomPartPresenterImpl(accountLogic(),
          scheduleFilterEditorLogicProvider.get());
    }

    private ScheduleFilterRoomPartPresenter scheduleFilterRoomPartPresenter() {
      return PresenterModule_ScheduleFilterRoomPartPresenterFactory.scheduleFilterRoomPartPresenter(presenterModule,
          scheduleFilterRoomPartPresenterImpl());
    }

    private ScheduleFilterRoomsEditorPresenterImpl scheduleFilterRoomsEditorPresenterImpl() {
      return new ScheduleFilterRoomsEditorPresenterImpl(accountLogic(),
          scheduleFilterEditorLogicProvider.get());
    }

    /**
     * The rooms editor interface is supplied through scheduleFilterByRoomPresenter; that is the
     * module method to change when altering how this presenter is bound.
     */
    private ScheduleFilterRoomsEditorPresenter scheduleFilterRoomsEditorPresenter() {
      return PresenterModule_ScheduleFilterByRoomPresenterFactory.scheduleFilterByRoomPresenter(presenterModule,
          scheduleFilterRoomsEditorPresenterImpl());
    }

    private ScheduleFilterTimeEditorPresenterImpl scheduleFilterTimeEditorPresenterImpl() {
      return new ScheduleFilterTimeEditorPresenterImpl(accountLogic(),
          scheduleFilterEditorLogicProvider.get());
    }

    private ScheduleFilterTimeEditorPresenter scheduleFilterTimeEditorPresenter() {
      return PresenterModule_ScheduleFilterTimeEditorPresenterFactory.ScheduleFilterTimeEditorPresenter(presenterModule,
          scheduleFilterTimeEditorPresenterImpl());
    }

    private ScheduleFilterTrainerEditorPresenterImpl scheduleFilterTrainerEditorPresenterImpl() {
      return new ScheduleFilterTrainerEditorPresenterImpl(accountLogic(),
          scheduleFilterEditorLogicProvider.get());
    }

    private ScheduleFilterTrainerEditorPresenter scheduleFilterTrainerEditorPresenter() {
      return PresenterModule_ScheduleFilterTrainerEditorPresenterFactory.scheduleFilterTrainerEditorPresenter(presenterModule,
          scheduleFilterTrainerEditorPresenterImpl());
    }

    private ScheduleFilterWorkoutEditorPresenterImpl scheduleFilterWorkoutEditorPresenterImpl() {
      return new ScheduleFilterWorkoutEditorPresenterImpl(accountLogic(),
          scheduleFilterEditorLogicProvider.get());
    }

    private ScheduleFilterWorkoutEditorPresenter scheduleFilterWorkoutEditorPresenter() {
      return PresenterModule_ScheduleFilterWorkoutEditorPresenterFactory.scheduleFilterWorkoutEditorPresenter(presenterModule,
          scheduleFilterWorkoutEditorPresenterImpl());
    }

    private ScheduleFilterWorkoutPartPresenterImpl scheduleFilterWorkoutPartPresenterImpl() {
      return new ScheduleFilterWorkoutPartPresenterImpl(accountLogic(),
          scheduleFilterEditorLogicProvider.get());
    }

    private ScheduleFilterWorkoutPartPresenter scheduleFilterWorkoutPartPresenter() {
      return PresenterModule_ScheduleFilterWorkoutPartPresenterFactory.scheduleFilterWorkoutPartPresenter(presenterModule,
          scheduleFilterWorkoutPartPresenterImpl());
    }

    private ScheduleNearestPresenter scheduleNearestPresenter() {
      return PresenterModule_ScheduleNearestPresenterFactory.scheduleNearestPresenter(presenterModule,
          scheduleNearestPresenterImplProvider.get());
    }

    /**
     * Draws from the most sources of any presenter here: ShoppingLogic comes from
     * nomenclatureLogicProvider, ServiceModifierLogic through LogicModule, and both ArgsStorage
     * and ResultStorage from providers; arguments are positional, so the constructor signature
     * must stay in this order.
     */
    private ShoppingSkuDetailsPresenterImpl shoppingSkuDetailsPresenterImpl() {
      return new ShoppingSkuDetailsPresenterImpl(accountLogic(), nomenclatureLogicProvider.get(),
          serviceModifierLogic(), countryLogicProvider.get(), customerProperties(),
          provideArgsStorageProvider.get(), provideResultStorageProvider.get(),
          pinnableInfoSender());
    }

    /**
     * Builds a new ShoppingSkuDetailsPresenterImpl on every call and lets PresenterModule map it
     * to the interface.
     */
    private ShoppingSkuDetailsPresenter shoppingSkuDetailsPresenter() {
      return PresenterModule_ShoppingSkuDetailsPresenterFactory.shoppingSkuDetailsPresenter(presenterModule,
          shoppingSkuDetailsPresenterImpl());
    }
  }
}
