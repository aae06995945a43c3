package com.elsanor.mobifitnessdemo.application;

import android.view.View;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformCrashReportingService;
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformTokenProvider;
import com.elsanor.mobifitnessdemo.android.integration.platform.PlatformVideoPlayerManager;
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
import com.elsanor.mobifitnessdemo.mvp.presenter.BecomeMemberPresenter;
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
import com.elsanor.mobifitnessdemo.mvp.presenter.EventRatingPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.FormPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.FreezePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.InstructorCommentsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.NewsDetailsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.NotificationSettingsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.NotificationsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalInfoPreviewPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingInstructorDetailsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingInstructorsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingSkuDetailsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingSkusPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingSlotsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingSummaryPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PointsGettingPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PointsHelpPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PointsHistoryPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PointsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PrizesPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileDebtsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileDocumentsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileNewEditPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileNewPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileOldPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileOldProlongatePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileRefillingPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileRelativeSettingsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.VisitHistoryCalendarPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.CheckGiftCertificatePresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.GuestVisitHistoryPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ProfileServiceFreezingFormPresenterImpl;
import com.elsanor.mobifitnessdemo.ui.common.AppPaletteProvider;
import com.elsanor.mobifitnessdemo.ui.screen.buy_modifier.BuyServiceModifierPresenterImpl;
import com.elsanor.mobifitnessdemo.ui.screen.choose_modifier.ChooseServiceModifierPresenterImpl;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Entry point for the application's singleton component; instances come only from builder(), since
 * the constructor is private.
 */
public final class DaggerMobiFitnessApplication_HiltComponents_SingletonC {
  private DaggerMobiFitnessApplication_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns a new, independent Builder; nothing is shared between builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * View component for views hosted inside a fragment. It keeps references to all four enclosing
   * components (singleton, retained activity, activity, fragment), so it must not outlive the
   * fragment it was built for.
   */
  public static final class ViewWithFragmentCImpl extends MobiFitnessApplication_HiltComponents.ViewWithFragmentC {
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View view) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Collects the one required input, the View, and passes the enclosing components on unchanged.
   * build() may be called more than once; each call makes a new component over the same enclosing
   * ones.
   */
  public static final class ViewWithFragmentCBuilder implements MobiFitnessApplication_HiltComponents.ViewWithFragmentC.Builder {
    private View view;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Null is rejected here with a NullPointerException, so a bad argument fails at the call
      // site rather than later in build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MobiFitnessApplication_HiltComponents.ViewWithFragmentC build() {
      // Fails with an IllegalStateException if view(...) was never called; the null check above
      // cannot catch an argument that was never passed.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * View model component, scoped under the retained activity component rather than under a single
   * activity.
   */
  public static final class ViewModelCImpl extends MobiFitnessApplication_HiltComponents.ViewModelC {
    private final ViewModelCImpl viewModelCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle handle,
        ViewModelLifecycle lifecycle) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
      // No view models are bound, so every lookup in this map finds nothing. The explicit type
      // arguments are needed so the empty map is typed as Map<Class<?>, Provider<ViewModel>>. The
      // map is immutable, so callers cannot add entries to it.
      return ImmutableMap.<Class<?>, Provider<ViewModel>>of();
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // Also always empty and immutable, like the map above.
      return ImmutableMap.<Class<?>, Object>of();
    }
  }

  /**
   * Both the SavedStateHandle and the ViewModelLifecycle are required. The setters may be called
   * in any order, and each rejects null immediately.
   */
  public static final class ViewModelCBuilder implements MobiFitnessApplication_HiltComponents.ViewModelC.Builder {
    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
      viewModelLifecycle = Preconditions.checkNotNull(lifecycle);
      return this;
    }

    @Override
    public MobiFitnessApplication_HiltComponents.ViewModelC build() {
      // The checks run in this order, so if both inputs are missing the error names
      // SavedStateHandle first.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * View component for views attached directly to an activity. Unlike ViewWithFragmentCImpl it has
   * no fragment component, so it can only reach bindings from the activity scope and above.
   */
  public static final class ViewCImpl extends MobiFitnessApplication_HiltComponents.ViewC {
    private final ViewCImpl viewCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View view) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Same contract as ViewWithFragmentCBuilder: a non-null View is required before build(), and the
   * enclosing components are passed through unchanged.
   */
  public static final class ViewCBuilder implements MobiFitnessApplication_HiltComponents.ViewC.Builder {
    private View view;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MobiFitnessApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Root component that holds one provider per binding. The fields are not final, so each is null
   * until assigned and must not be read before then.
   */
  public static final class SingletonCImpl extends MobiFitnessApplication_HiltComponents.SingletonC {
    /**
     * The fully qualified dagger.internal.Provider is needed because javax.inject.Provider is
     * already imported under the simple name Provider and is used by the view model maps.
     */
    private dagger.internal.Provider<AboutPresenter> aboutPresenterProvider;

    private dagger.internal.Provider<AccountDepositReplenishmentPresenter> accountDepositReplenishmentPresenterProvider;

    private dagger.internal.Provider<AccountLogicImpl> accountLogicImplProvider;

    private dagger.internal.Provider<AchievementCalculatorPresenter> achievementCalculatorPresenterProvider;

    private dagger.internal.Provider<AchievementPulsePresenter> achievementPulsePresenterProvider;

    /**
     * The field name matches its type: this is a dagger Provider that yields AppPaletteProvider
     * instances, not the palette provider itself.
     */
    private dagger.internal.Provider<AppPaletteProvider> appPaletteProvider;

    private dagger.internal.Provider<AppUsageLogic> appUsageLogicProvider;

    private dagger.internal.Provider<AuthOutgoingPresenter> authOutgoingPresenterProvider;

    private dagger.internal.Provider<AuthTypeSelectingPresenter> authTypeSelectingPresenterProvider;

    /**
     * The name ends in "Impl", but the declared type is the BarcodePresenter interface; callers
     * get the interface type.
     */
    private dagger.internal.Provider<BarcodePresenter> barcodePresenterImplProvider;

    private dagger.internal.Provider<BarrierGatePresenter> barrierGatePresenterProvider;

    private dagger.internal.Provider<BecomeMemberPresenter> becomeMemberPresenterProvider;

    private dagger.internal.Provider<BuyServiceModifierPresenterImpl> buyServiceModifierPresenterImplProvider;

    /**
     * Despite its name, this field holds GiftCertificateLogic.
     */
    private dagger.internal.Provider<GiftCertificateLogic> certificateLogicProvider;

    /**
     * CheckGiftCertificatePresenterImpl and CheckGiftCertificatePresenter have separate providers,
     * so requests for the interface and for the concrete class are served by different fields.
     */
    private dagger.internal.Provider<CheckGiftCertificatePresenterImpl> checkGiftCertificatePresenterImplProvider;

    private dagger.internal.Provider<CheckGiftCertificatePresenter> checkGiftCertificatePresenterProvider;

    private dagger.internal.Provider<ChooseServiceModifierPresenterImpl> chooseServiceModifierPresenterImplProvider;

    private dagger.internal.Provider<ClubLoadInfoPresenter> clubLoadInfoPresenterProvider;

    private dagger.internal.Provider<ClubLogic> clubLogicProvider;

    private dagger.internal.Provider<ClubPresenter> clubPresenterProvider;

    private dagger.internal.Provider<ClubTrainerFilterLogic> clubTrainerFilterLogicProvider;

    private dagger.internal.Provider<ClubTrainerLogic> clubTrainerLogicProvider;

    private dagger.internal.Provider<ConfirmSmsPresenter> confirmSmsPresenterProvider;

    private dagger.internal.Provider<CountryLogic> countryLogicProvider;

    private dagger.internal.Provider<CourseDetailsPresenter> courseDetailsPresenterProvider;

    /**
     * The name says "Ages", but the type is CourseFilterAgePresenter.
     */
    private dagger.internal.Provider<CourseFilterAgePresenter> courseFilterAgesPresenterProvider;

    private dagger.internal.Provider<CourseFilterLevelPresenter> courseFilterLevelPresenterProvider;

    private dagger.internal.Provider<CourseFilterServicePresenter> courseFilterServicePresenterProvider;

    private dagger.internal.Provider<CourseFilterTrainerPresenter> courseFilterTrainerPresenterProvider;

    private dagger.internal.Provider<CourseFiltersPresenter> courseFiltersPresenterProvider;

    private dagger.internal.Provider<CourseListPresenter> courseListPresenterProvider;

    /**
     * The name is singular, but the type is CoursesLogic.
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

    private dagger.internal.Provider<EventRatingPresenter> eventRatingPresenterProvider;

    private dagger.internal.Provider<FormLogic> formLogicProvider;

    private dagger.internal.Provider<FormPresenter> formPresenterProvider;

    private dagger.internal.Provider<FranchiseLogicImpl> franchiseLogicImplProvider;

    private dagger.internal.Provider<FranchiseSelectionLogic> franchiseSelectionLogicProvider;

    private dagger.internal.Provider<FreezePresenter> freezePresenterProvider;

    /**
     * The "get" prefix is only part of the name; the field holds VisitHistoryCalendarPresenter.
     */
    private dagger.internal.Provider<VisitHistoryCalendarPresenter> getVisitHistoryCalendarPresenterProvider;

    private dagger.internal.Provider<GuestVisitHistoryPresenterImpl> guestVisitHistoryPresenterImplProvider;

    private dagger.internal.Provider<InstructorCommentsPresenter> instructorCommentsPresenterProvider;

    private dagger.internal.Provider<LaunchPreparingLogicImpl> launchPreparingLogicImplProvider;

    private dagger.internal.Provider<LoginLogicImpl> loginLogicImplProvider;

    private dagger.internal.Provider<NewsDetailsPresenter> newsDetailsPresenterProvider;

    private dagger.internal.Provider<NewsLogic> newsLogicProvider;

    /**
     * Despite its name, this field holds ShoppingLogic.
     */
    private dagger.internal.Provider<ShoppingLogic> nomenclatureLogicProvider;

    private dagger.internal.Provider<NotificationLogicImpl> notificationLogicImplProvider;

    private dagger.internal.Provider<NotificationSettingsPresenter> notificationSettingsPresenterProvider;

    private dagger.internal.Provider<NotificationsPresenter> notificationsPresenterProvider;

    private dagger.internal.Provider<PaymentLogic> paymentLogicProvider;

    private dagger.internal.Provider<PersonalInfoPreviewPresenter> personalInfoPreviewPresenterProvider;

    private dagger.internal.Provider<PersonalTrainingLogic> personalTrainingLogicProvider;

    private dagger.internal.Provider<PersonalTrainingSkuDetailsPresenter> personalTrainingSkuDetailsPresenterProvider;

    private dagger.internal.Provider<PersonalTrainingSkusPresenter> personalTrainingSkusPresenterProvider;

    /**
     * The name says "Slot", but the type is PersonalTrainingSlotsPresenter.
     */
    private dagger.internal.Provider<PersonalTrainingSlotsPresenter> personalTrainingSlotPresenterProvider;

    private dagger.internal.Provider<PersonalTrainingSummaryPresenter> personalTrainingSummaryPresenterProvider;

    /**
     * The name says "Trainer", but the type is PersonalTrainingInstructorDetailsPresenter.
     */
    private dagger.internal.Provider<PersonalTrainingInstructorDetailsPresenter> personalTrainingTrainerDetailsPresenterProvider;

    /**
     * The name says "Trainers", but the type is PersonalTrainingInstructorsPresenter.
     */
    private dagger.internal.Provider<PersonalTrainingInstructorsPresenter> personalTrainingTrainersPresenterProvider;

    private dagger.internal.Provider<PlatformCrashReportingService> platformCrashReportingServiceProvider;

    /**
     * Like appPaletteProvider, this is a dagger Provider that yields PlatformTokenProvider
     * instances.
     */
    private dagger.internal.Provider<PlatformTokenProvider> platformTokenProvider;

    private dagger.internal.Provider<PlatformVideoPlayerManager> platformVideoPlayerManagerProvider;

    private dagger.internal.Provider<PointsGettingPresenter> pointsGettingPresenterProvider;

    private dagger.internal.Provider<PointsHelpPresenter> pointsHelpPresenterProvider;

    private dagger.internal.Provider<PointsHistoryPresenter> pointsHistoryPresenterProvider;

    private dagger.internal.Provider<PointsPresenter> pointsPresenterProvider;

    private dagger.internal.Provider<PrizesPresenter> prizesPresenterProvider;

    private dagger.internal.Provider<ProfileDebtsPresenter> profileDebtsPresenterProvider;

    private dagger.internal.Provider<ProfileDocumentsPresenter> profileDocumentsPresenterProvider;

    private dagger.internal.Provider<ProfileNewEditPresenter> profileNewEditPresenterProvider;

    private dagger.internal.Provider<ProfileNewPresenter> profileNewPresenterProvider;

    private dagger.internal.Provider<ProfileOldPresenter> profileOldPresenterProvider;

    private dagger.internal.Provider<ProfileOldProlongatePresenter> profileOldProlongatePresenterProvider;

    private dagger.internal.Provider<ProfileRefillingPresenter> profileRefillingPresenterProvider;

    private dagger.internal.Provider<ProfileRelativeSettingsPresenter> profileRelativeSettingsPresenterProvider;

    private dagger.internal.Provider<ProfileServiceFreezingFormPresenterImpl> profileServiceFreezingFormPresenterImplProvider;
  }
}
