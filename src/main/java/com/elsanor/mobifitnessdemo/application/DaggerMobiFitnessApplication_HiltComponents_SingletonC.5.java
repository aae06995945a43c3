package com.elsanor.mobifitnessdemo.application;
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformCrashReportingService;
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformTokenProvider;
import com.elsanor.mobifitnessdemo.dagger.AppModule;
import com.elsanor.mobifitnessdemo.dagger.IntegrationModule;
import com.elsanor.mobifitnessdemo.dagger.LogicModule;
import com.elsanor.mobifitnessdemo.dagger.NetModule;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule;
import com.elsanor.mobifitnessdemo.domain.model.logic.AppUsageLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubTrainerFilterLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubTrainerLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.CoursesLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.DebtLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.DepositLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.EventRatingLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.FormLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.FranchiseSelectionLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.GiftCertificateLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.NewsLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.PaymentLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.PersonalTrainingLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ShoppingLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.AccountLogicImpl;
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.FranchiseLogicImpl;
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.LaunchPreparingLogicImpl;
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.LoginLogicImpl;
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.NotificationLogicImpl;
import com.elsanor.mobifitnessdemo.domain.model.preferences.impl.EtagManagerImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.AboutPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.AccountDepositReplenishmentPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.AchievementCalculatorPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.AchievementPulsePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.AuthOutgoingPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.AuthTypeSelectingPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.BarcodePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.BarrierGatePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.CheckGiftCertificatePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ClubLoadInfoPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ClubPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ConfirmSmsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.CourseDetailsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.CourseFilterAgePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.CourseFilterLevelPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.CourseFilterServicePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.CourseFilterTrainerPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.CourseFiltersPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.CourseListPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.CoursePeriodsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.CourseReservePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.DebtPreviewPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.DepositDetailsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.FormPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.FreezePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.InstructorCommentsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.CheckGiftCertificatePresenterImpl;
import com.elsanor.mobifitnessdemo.ui.common.AppPaletteProvider;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;

/**
 * Outer holder for the application-wide component; only the nested SingletonCImpl carries state
 * here.
 */
public final class DaggerMobiFitnessApplication_HiltComponents_SingletonC {
  /**
   * Instances are cached per SingletonCImpl object, so two SingletonCImpl objects would each build
   * their own copies of every scoped binding below.
   */
  public static final class SingletonCImpl extends MobiFitnessApplication_HiltComponents.SingletonC {
    /**
     * Each field is written once, in initialize, and must be set before get() is called on it;
     * calling get() on a field that is still null throws NullPointerException.
     */
    private dagger.internal.Provider<AboutPresenter> aboutPresenterProvider;

    private dagger.internal.Provider<AccountDepositReplenishmentPresenter> accountDepositReplenishmentPresenterProvider;

    private dagger.internal.Provider<AccountLogicImpl> accountLogicImplProvider;

    private dagger.internal.Provider<AchievementCalculatorPresenter> achievementCalculatorPresenterProvider;

    private dagger.internal.Provider<AchievementPulsePresenter> achievementPulsePresenterProvider;

    /**
     * The field holds a provider of AppPaletteProvider, so get() returns an AppPaletteProvider
     * object, not a palette.
     */
    private dagger.internal.Provider<AppPaletteProvider> appPaletteProvider;

    private dagger.internal.Provider<AppUsageLogic> appUsageLogicProvider;

    private dagger.internal.Provider<AuthOutgoingPresenter> authOutgoingPresenterProvider;

    private dagger.internal.Provider<AuthTypeSelectingPresenter> authTypeSelectingPresenterProvider;

    /**
     * The field name ends in Impl, but the declared type is the BarcodePresenter interface, so
     * callers only see that interface.
     */
    private dagger.internal.Provider<BarcodePresenter> barcodePresenterImplProvider;

    private dagger.internal.Provider<BarrierGatePresenter> barrierGatePresenterProvider;

    /**
     * The field name differs from its type: this holds GiftCertificateLogic, which matters when
     * searching by type.
     */
    private dagger.internal.Provider<GiftCertificateLogic> certificateLogicProvider;

    private dagger.internal.Provider<CheckGiftCertificatePresenterImpl> checkGiftCertificatePresenterImplProvider;

    private dagger.internal.Provider<CheckGiftCertificatePresenter> checkGiftCertificatePresenterProvider;

    private dagger.internal.Provider<ClubLoadInfoPresenter> clubLoadInfoPresenterProvider;

    private dagger.internal.Provider<ClubLogic> clubLogicProvider;

    private dagger.internal.Provider<ClubPresenter> clubPresenterProvider;

    private dagger.internal.Provider<ClubTrainerFilterLogic> clubTrainerFilterLogicProvider;

    private dagger.internal.Provider<ClubTrainerLogic> clubTrainerLogicProvider;

    private dagger.internal.Provider<ConfirmSmsPresenter> confirmSmsPresenterProvider;

    private dagger.internal.Provider<CountryLogic> countryLogicProvider;

    private dagger.internal.Provider<CourseDetailsPresenter> courseDetailsPresenterProvider;

    /**
     * The field name says Ages while the type is CourseFilterAgePresenter.
     */
    private dagger.internal.Provider<CourseFilterAgePresenter> courseFilterAgesPresenterProvider;

    private dagger.internal.Provider<CourseFilterLevelPresenter> courseFilterLevelPresenterProvider;

    private dagger.internal.Provider<CourseFilterServicePresenter> courseFilterServicePresenterProvider;

    private dagger.internal.Provider<CourseFilterTrainerPresenter> courseFilterTrainerPresenterProvider;

    private dagger.internal.Provider<CourseFiltersPresenter> courseFiltersPresenterProvider;

    private dagger.internal.Provider<CourseListPresenter> courseListPresenterProvider;

    /**
     * The field name says courseLogic while the type is CoursesLogic.
     */
    private dagger.internal.Provider<CoursesLogic> courseLogicProvider;

    private dagger.internal.Provider<CoursePeriodsPresenter> coursePeriodsPresenterProvider;

    private dagger.internal.Provider<CourseReservePresenter> courseReservePresenterProvider;

    private dagger.internal.Provider<DebtLogic> debtLogicProvider;

    private dagger.internal.Provider<DebtPreviewPresenter> debtPreviewPresenterProvider;

    private dagger.internal.Provider<DepositDetailsPresenter> depositDetailsPresenterProvider;

    private dagger.internal.Provider<DepositLogic> depositLogicProvider;

    private dagger.internal.Provider<EtagManagerImpl> etagManagerImplProvider;

    private dagger.internal.Provider<EventRatingLogic> eventRatingLogicProvider;

    private dagger.internal.Provider<FormLogic> formLogicProvider;

    private dagger.internal.Provider<FormPresenter> formPresenterProvider;

    private dagger.internal.Provider<FranchiseLogicImpl> franchiseLogicImplProvider;

    private dagger.internal.Provider<FranchiseSelectionLogic> franchiseSelectionLogicProvider;

    private dagger.internal.Provider<FreezePresenter> freezePresenterProvider;

    private dagger.internal.Provider<InstructorCommentsPresenter> instructorCommentsPresenterProvider;

    private dagger.internal.Provider<LaunchPreparingLogicImpl> launchPreparingLogicImplProvider;

    private dagger.internal.Provider<LoginLogicImpl> loginLogicImplProvider;

    private dagger.internal.Provider<NewsLogic> newsLogicProvider;

    /**
     * The field name says nomenclature while the type is ShoppingLogic.
     */
    private dagger.internal.Provider<ShoppingLogic> nomenclatureLogicProvider;

    private dagger.internal.Provider<NotificationLogicImpl> notificationLogicImplProvider;

    private dagger.internal.Provider<PaymentLogic> paymentLogicProvider;

    private dagger.internal.Provider<PersonalTrainingLogic> personalTrainingLogicProvider;

    private dagger.internal.Provider<PlatformCrashReportingService> platformCrashReportingServiceProvider;

    /**
     * Like appPaletteProvider, get() here returns a PlatformTokenProvider object rather than a
     * token.
     */
    private dagger.internal.Provider<PlatformTokenProvider> platformTokenProvider;

    // Each provider delegates to a SwitchingProvider id; dependencies are assigned before their dependents.
    private void initialize(final AppModule appModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final IntegrationModule integrationModuleParam, final LogicModule logicModuleParam,
        final NetModule netModuleParam, final PresenterModule presenterModuleParam) {
      // The number passed to SwitchingProvider is a dispatch key, not a position in this sequence.
      // For example, id 0 is the 26th assignment and id 11 is the 25th, so ids must not be
      // reordered to match the lines.
      this.provideContextProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 1));
      this.provideServerPrefsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 3));
      // Id 5, the concrete EtagManagerImpl, is assigned before id 4, the etag manager binding on
      // the next line. Keep that order when moving either line.
      this.etagManagerImplProvider = DoubleCheck.provider(new SwitchingProvider<EtagManagerImpl>(singletonCImpl, 5));
      this.provideEtagManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 4));
      this.provideHttpErrorHandlerAdapterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 6));
      // Id 2 is placed after ids 3 to 6, following the dependencies-first rule stated above, so
      // keep it below them.
      this.provideServerApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 2));
      this.provideClubPrefsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 7));
      this.provideAppPrefsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 8));
      this.provideFranchisePrefsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 9));
      this.provideSpellingHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 10));
      this.provideServerGsonProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 13));
      // Each HTTPS client (15, 17) is assigned just before its Retrofit provider (14, 16). The API
      // endpoint (12) follows both pairs and the Gson provider (13).
      this.providePrivateHttpsClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 15));
      this.providePrivateRetrofitRx3Provider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 14));
      this.providePublicHttpsClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 17));
      this.providePublicRetrofitRx3Provider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 16));
      this.provideApiEndpointProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 12));
      this.provideDrawablePackHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 19));
      this.platformCrashReportingServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 20));
      // Id 18 comes after ids 19 and 20, the drawable pack holder and crash reporting service, so
      // keep it below both.
      this.franchiseLogicImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 18));
      this.clubLogicProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 21));
      // The database provider, id 23, is assigned ahead of the event rating logic, id 22.
      this.provideOrmDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 23));
      this.eventRatingLogicProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 22));
      this.provideAccountPrefsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 24));
      this.provideSchedulePrefsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 25));
      // Id 11 follows every assignment from id 12 to id 25, so it must stay below all of them.
      this.accountLogicImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 11));
      // Id 0 is assigned last in this group, after the account logic (id 11) that precedes it.
      this.notificationLogicImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 0));
      this.appPaletteProvider = DoubleCheck.provider(new SwitchingProvider<AppPaletteProvider>(singletonCImpl, 26));
      this.sharePresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 27));
      // SingleCheck caches the first result but takes no lock. If two threads call get() at first
      // use, each may build its own instance, and only one ends up cached. Keep this only for
      // bindings where a second short-lived instance does no harm.
      this.serviceManagerImplProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 28));
      // Id 30 is assigned ahead of id 29 on the next line, with the same unlocked caching as
      // above.
      this.platformTokenProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 30));
      this.pushNotificationManagerImplProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 29));
      this.provideMoneyFormatFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 33));
      this.countryLogicProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 32));
      this.provideArgsStorageProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 34));
      this.launchPreparingLogicImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 31));
      this.appUsageLogicProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 35));
      this.franchiseSelectionLogicProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 36));
      this.platformVideoPlayerManagerProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 37));
      this.provideComponentProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 38));
      this.providePinnableControllerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 39));
      // Ids 42, 41 and 40 run in reverse: schedule logic, then the filter editor logic, then the
      // filter presenter. Keep them in this order.
      this.scheduleLogicImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 42));
      this.scheduleFilterEditorLogicProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 41));
      this.provideScheduleFilterPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 40));
      this.newsLogicProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 44));
      this.startPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 43));
      this.salonRecordingLogicProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 46));
      this.clubPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 45));
      this.selectCountryPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 47));
      // The purchase logic, id 49, is set before the freeze presenter, id 48.
      this.purchaseLogicProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 49));
      this.freezePresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 48));
      this.aboutPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 50));
      // Storage id 53 comes before deposit logic 52, which comes before the deposit details
      // presenter 51.
      this.provideSerializedDataStorageProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 53));
      this.depositLogicProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 52));
      this.depositDetailsPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 51));
      this.provideResultStorageProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 55));
      this.accountDepositReplenishmentPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 54));
      this.provideAccountPinnedInfoPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 56));
      this.provideAccountTinyPinnablePresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 57));
      this.achievementCalculatorPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 58));
      this.achievementPulsePresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 59));
      this.weightChartPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 60));
      // The auth prefs, id 62, precede the login logic, id 61.
      this.provideAuthPrefsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 62));
      this.loginLogicImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 61));
      this.authOutgoingPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 63));
      this.authTypeSelectingPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 64));
      this.barcodePresenterImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 65));
      this.barrierGatePresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 66));
      // Ids 69, 68 and 67 run in reverse: certificate logic, then the concrete presenter, then the
      // interface binding. The interface field and the Impl field are separate DoubleCheck caches,
      // each holding at most one object.
      this.certificateLogicProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 69));
      this.checkGiftCertificatePresenterImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 68));
      this.checkGiftCertificatePresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 67));
      this.clubLoadInfoPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 70));
      // Id 72 precedes id 71 on the next line.
      this.personalTrainingLogicProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 72));
      this.provideClubReservePresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 71));
      this.confirmSmsPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 73));
      // Course logic (75) and payment logic (76) are both set before the course details presenter,
      // id 74.
      this.courseLogicProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 75));
      this.paymentLogicProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 76));
      this.courseDetailsPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 74));
      this.courseFilterAgesPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 77));
      this.courseFilterLevelPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 78));
      this.courseFilterServicePresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 79));
      this.courseFilterTrainerPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 80));
      this.courseFiltersPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 81));
      this.courseListPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 82));
      // Shop prefs (85), then shopping logic (84), then the periods presenter (83), in descending
      // order.
      this.provideShopPrefsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 85));
      this.nomenclatureLogicProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 84));
      this.coursePeriodsPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 83));
      this.courseReservePresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 86));
      // Id 88 precedes id 87, and on the following lines id 90 precedes id 89 in the same pattern.
      this.debtLogicProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 88));
      this.debtPreviewPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 87));
      this.formLogicProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 90));
      this.formPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 89));
      this.provideFitnessManiaAccountPreviewPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 91));
      this.provideFitnessManiaBottomButtonsPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 92));
      this.provideFranchiseCityListPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 93));
      this.provideFranchiseCountryListPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 94));
      this.provideFranchiseListPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 95));
      this.instructorCommentsPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 96));
      // Ids 100, 99 and 98 run in reverse: trainer filter prefs, then trainer filter logic, then
      // trainer logic.
      this.provideTrainerFilterPrefsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 100));
      this.clubTrainerFilterLogicProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 99));
      this.clubTrainerLogicProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 98));
    }
  }
}
