package com.elsanor.mobifitnessdemo.application;
import com.google.common.collect.ImmutableSet;
import com.elsanor.mobifitnessdemo.android.receiver.AlarmReceiver;
import com.elsanor.mobifitnessdemo.android.receiver.AlarmReceiver_MembersInjector;
import com.elsanor.mobifitnessdemo.android.receiver.TimeChangeReceiver;
import com.elsanor.mobifitnessdemo.android.receiver.TimeChangeReceiver_MembersInjector;
import com.elsanor.mobifitnessdemo.dagger.AppModule;
import com.elsanor.mobifitnessdemo.dagger.IntegrationModule;
import com.elsanor.mobifitnessdemo.dagger.LogicModule;
import com.elsanor.mobifitnessdemo.dagger.NetModule;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule;
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.RentLogicImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.BecomeMemberPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.EventRatingPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.NewsDetailsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.NotificationSettingsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.NotificationsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PaymentFormPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PaymentFormSelectingDepositPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PaymentFormSelectingVariantPresenter;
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
import com.elsanor.mobifitnessdemo.mvp.presenter.PromoCodeEditPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ReferralCodeListPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.RegistrationFormPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.RentCreateTemplatePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.RentSelectResourcesPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.RentTemplatePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ServiceKitPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.UserRentDetailsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.UserRentPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.VisitHistoryCalendarPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.GuestVisitHistoryPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ProfileServiceFreezingFormPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ProfileServiceFreezingsPresenterImpl;
import com.elsanor.mobifitnessdemo.ui.screen.buy_modifier.BuyServiceModifierPresenterImpl;
import com.elsanor.mobifitnessdemo.ui.screen.choose_modifier.ChooseServiceModifierPresenterImpl;
import com.elsanor.mobifitnessdemo.ui.screen.user_recurrent_details.RecurrentDetailsPresenterImpl;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;
import java.util.Set;

/**
 * Holds the application-wide dependency graph. Every provider set up here lives as long as the
 * component, so an object it caches stays alive for the whole process.
 */
public final class DaggerMobiFitnessApplication_HiltComponents_SingletonC {
  /**
   * The presenters below are shared singletons. A second screen of the same kind receives the same
   * presenter object as the first, not a fresh one.
   */
  public static final class SingletonCImpl extends MobiFitnessApplication_HiltComponents.SingletonC {
    private dagger.internal.Provider<BecomeMemberPresenter> becomeMemberPresenterProvider;

    private dagger.internal.Provider<NewsDetailsPresenter> newsDetailsPresenterProvider;

    private dagger.internal.Provider<NotificationsPresenter> notificationsPresenterProvider;

    private dagger.internal.Provider<NotificationSettingsPresenter> notificationSettingsPresenterProvider;

    private dagger.internal.Provider<PaymentFormPresenter> providePaymentFormPresenterProvider;

    private dagger.internal.Provider<PaymentFormSelectingDepositPresenter> providePaymentFormSelectingDepositPresenterProvider;

    private dagger.internal.Provider<PaymentFormSelectingVariantPresenter> providePaymentFormSelectingVariantPresenterProvider;

    private dagger.internal.Provider<PersonalInfoPreviewPresenter> personalInfoPreviewPresenterProvider;

    private dagger.internal.Provider<PersonalTrainingInstructorDetailsPresenter> personalTrainingTrainerDetailsPresenterProvider;

    private dagger.internal.Provider<PersonalTrainingInstructorsPresenter> personalTrainingTrainersPresenterProvider;

    private dagger.internal.Provider<PersonalTrainingSkuDetailsPresenter> personalTrainingSkuDetailsPresenterProvider;

    private dagger.internal.Provider<PersonalTrainingSkusPresenter> personalTrainingSkusPresenterProvider;

    private dagger.internal.Provider<PersonalTrainingSlotsPresenter> personalTrainingSlotPresenterProvider;

    private dagger.internal.Provider<PersonalTrainingSummaryPresenter> personalTrainingSummaryPresenterProvider;

    private dagger.internal.Provider<PointsPresenter> pointsPresenterProvider;

    private dagger.internal.Provider<PointsGettingPresenter> pointsGettingPresenterProvider;

    private dagger.internal.Provider<PointsHelpPresenter> pointsHelpPresenterProvider;

    private dagger.internal.Provider<PointsHistoryPresenter> pointsHistoryPresenterProvider;

    private dagger.internal.Provider<PrizesPresenter> prizesPresenterProvider;

    private dagger.internal.Provider<ProfileDocumentsPresenter> profileDocumentsPresenterProvider;

    private dagger.internal.Provider<ProfileRefillingPresenter> profileRefillingPresenterProvider;

    private dagger.internal.Provider<ProfileDebtsPresenter> profileDebtsPresenterProvider;

    private dagger.internal.Provider<ProfileNewEditPresenter> profileNewEditPresenterProvider;

    private dagger.internal.Provider<ProfileNewPresenter> profileNewPresenterProvider;

    private dagger.internal.Provider<ProfileOldPresenter> profileOldPresenterProvider;

    private dagger.internal.Provider<ProfileOldProlongatePresenter> profileOldProlongatePresenterProvider;

    private dagger.internal.Provider<ProfileRelativeSettingsPresenter> profileRelativeSettingsPresenterProvider;

    private dagger.internal.Provider<ServiceKitPresenter> serviceKitPresenterProvider;

    private dagger.internal.Provider<ProfileServiceFreezingFormPresenterImpl> profileServiceFreezingFormPresenterImplProvider;

    private dagger.internal.Provider<ProfileServiceFreezingsPresenterImpl> profileServiceFreezingsPresenterImplProvider;

    private dagger.internal.Provider<PromoCodeEditPresenter> providePromoCodeEditPresenterProvider;

    private dagger.internal.Provider<ReferralCodeListPresenter> promoCodeListPresenterProvider;

    private dagger.internal.Provider<RegistrationFormPresenter> registrationFormPresenterProvider;

    private dagger.internal.Provider<RentCreateTemplatePresenter> provideRentCreateTemplatePresenterProvider;

    private dagger.internal.Provider<RentSelectResourcesPresenter> rentSelectResourcesPresenterProvider;

    private dagger.internal.Provider<RentTemplatePresenter> provideRentTemplatePresenterProvider;

    private dagger.internal.Provider<UserRentDetailsPresenter> provideUserRentDetailsPresenterProvider;

    private dagger.internal.Provider<UserRentPresenter> provideRentListPresenterProvider;

    private dagger.internal.Provider<RecurrentDetailsPresenterImpl> recurrentDetailsPresenterImplProvider;

    private dagger.internal.Provider<VisitHistoryCalendarPresenter> getVisitHistoryCalendarPresenterProvider;

    private dagger.internal.Provider<BuyServiceModifierPresenterImpl> buyServiceModifierPresenterImplProvider;

    private dagger.internal.Provider<ChooseServiceModifierPresenterImpl> chooseServiceModifierPresenterImplProvider;

    private dagger.internal.Provider<EventRatingPresenter> eventRatingPresenterProvider;

    private dagger.internal.Provider<GuestVisitHistoryPresenterImpl> guestVisitHistoryPresenterImplProvider;

    /**
     * Stored alongside the presenter providers so the rent presenters resolve to one shared
     * RentLogicImpl.
     */
    private dagger.internal.Provider<RentLogicImpl> rentLogicImplProvider;

    /**
     * Runs once while the component is built. Every field below must be assigned before any of
     * them is first asked for a value, or that lookup finds null.
     */
    private void initialize2(AppModule appModuleParam,
        ApplicationContextModule applicationContextModuleParam,
        IntegrationModule integrationModuleParam, LogicModule logicModuleParam,
        NetModule netModuleParam, PresenterModule presenterModuleParam) {
      // DoubleCheck wraps each provider so the first get() builds the object under a lock. Every
      // later call, from any thread, returns that same instance.
      this.trainerDetailsPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 97));
      this.trainerListPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 101));
      this.trainerFilterPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 102));
      this.becomeMemberPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 103));
      this.userSchedulePresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 104));
      this.newsDetailsPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 105));
      this.notificationsPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 106));
      this.notificationSettingsPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 107));
      this.providePaymentFormPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 108));
      this.providePaymentFormSelectingDepositPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 109));
      this.providePaymentFormSelectingVariantPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 110));
      this.personalInfoPreviewPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 111));
      this.personalTrainingTrainerDetailsPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 112));
      this.personalTrainingTrainersPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 113));
      this.personalTrainingSkuDetailsPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 114));
      this.personalTrainingSkusPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 115));
      this.personalTrainingSlotPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 116));
      this.personalTrainingSummaryPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 117));
      this.pointsPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 118));
      this.pointsGettingPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 119));
      this.pointsHelpPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 120));
      this.pointsHistoryPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 121));
      this.prizesPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 122));
      this.profileDocumentsPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 123));
      this.profileRefillingPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 124));
      // Fields are not assigned in id order. 126 comes before 125 here, and 141 and 169 likewise
      // come before 140 and 168. The numbers are only dispatch keys, so keep the listed order when
      // moving lines.
      this.serviceModifierLogicImplProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 126));
      // SingleCheck also caches the first result but takes no lock. Two threads racing on the
      // first get() may each build an instance, though afterwards one cached value is returned.
      this.guestVisitHistoryPresenterImplProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 125));
      this.profileDebtsPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 127));
      this.profileNewEditPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 128));
      this.profileNewPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 129));
      this.profileOldPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 130));
      this.profileOldProlongatePresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 131));
      this.profileRelativeSettingsPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 132));
      this.serviceKitPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 133));
      // Like the other SingleCheck entries, this one trades the lock for a possible duplicate on a
      // concurrent first call. Switching it to DoubleCheck would guarantee a single instance.
      this.profileServiceFreezingFormPresenterImplProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 134));
      this.profileServiceFreezingsPresenterImplProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 135));
      this.visitHistoryPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 136));
      this.providePromoCodeEditPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 137));
      this.promoCodeListPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 138));
      this.registrationFormPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 139));
      // Assigned one line ahead of id 140, which follows it. This is the same out-of-id-order
      // placement as the 125/126 pair.
      this.rentLogicImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 141));
      this.provideRentCreateTemplatePresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 140));
      this.simplePresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 142));
      this.rentSelectResourcesPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 143));
      this.rentSelectServicePresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 144));
      this.rentSelectSlotsPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 145));
      this.rentTemplateDetailsPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 146));
      this.provideRentTemplatePresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 147));
      this.salonRecordHistoryPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 148));
      this.salonRecordServiceDetailsPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 149));
      this.salonRecordServicesPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 150));
      this.salonRecordStaffDetailsPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 151));
      this.salonRecordStaffsPresenterImplProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 152));
      this.salonRecordSummaryPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 153));
      this.salonRecordSlotsPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 154));
      this.salonReschedulePresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 155));
      this.salonReviewsAboutStaffPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 156));
      this.scheduleItemPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 157));
      this.scheduleNearestPresenterImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 158));
      this.sharingComponentPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 159));
      this.shoppingListPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 160));
      this.shoppingPurchaseRecipientPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 161));
      this.shoppingSkuPriceDetailsPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 162));
      this.shoppingSkuPriceListPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 163));
      this.startButtonsPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 164));
      this.userCardsPresenterImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 165));
      this.provideUserRentDetailsPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 166));
      this.provideRentListPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 167));
      // Id 169 is set before id 168 below, again not in numeric order.
      this.videoLogicProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 169));
      this.shareVideoPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 168));
      this.videoListPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 170));
      this.eventRatingPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 171));
      this.getVisitHistoryCalendarPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 172));
      this.welcomePresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 173));
      // The last four ids use SingleCheck, so the same concurrency rule applies as for 125 and
      // 134–135.
      this.buyServiceModifierPresenterImplProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 174));
      this.chooseServiceModifierPresenterImplProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 175));
      this.recurrentDetailsPresenterImplProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 176));
      this.userRecurrentsPresenterImplProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 177));
    }

    /**
     * Receivers are created by the platform, not by this graph. Their fields are filled here after
     * construction, so they are unset until this runs.
     */
    @Override
    public void injectAlarmReceiver(AlarmReceiver alarmReceiver) {
      // The delegate returns the instance, but that value is dropped because the interface method
      // is void.
      injectAlarmReceiver2(alarmReceiver);
    }

    @Override
    public void injectTimeChangeReceiver(TimeChangeReceiver timeChangeReceiver) {
      injectTimeChangeReceiver2(timeChangeReceiver);
    }

    /**
     * Fills the application's injected fields. Code in the application that reads them before this
     * call sees null.
     */
    @Override
    public void injectMobiFitnessApplication(MobiFitnessApplication mobiFitnessApplication) {
      injectMobiFitnessApplication2(mobiFitnessApplication);
    }

    /**
     * An empty set means no module contributed a value here. Hilt therefore keeps its default
     * handling of fragment contexts.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.of();
    }

    /**
     * Returns a new builder on each call. Every retained component built from it shares this
     * singleton component as its parent.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Like the retained builder, a new builder on each call, with this component as the parent of
     * every service component.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * notificationLogic() is called afresh for each receiver injected. Whether that yields a
     * shared object depends on how that binding is scoped.
     */
    private AlarmReceiver injectAlarmReceiver2(AlarmReceiver instance) {
      AlarmReceiver_MembersInjector.injectNotificationLogic(instance, notificationLogic());
      return instance;
    }

    /**
     * Same injection as the alarm receiver. Both receivers get their notification logic from the
     * same notificationLogic() accessor.
     */
    private TimeChangeReceiver injectTimeChangeReceiver2(TimeChangeReceiver instance) {
      TimeChangeReceiver_MembersInjector.injectNotificationLogic(instance, notificationLogic());
      return instance;
    }

    /**
     * Sets four fields in a fixed order: crash reporting first, then the drawable mapper, the
     * palette and the map manager. Any side effect in those setters runs in that order.
     */
    private MobiFitnessApplication injectMobiFitnessApplication2(MobiFitnessApplication instance) {
      MobiFitnessApplication_MembersInjector.injectReportService(instance, crashReportingService());
      MobiFitnessApplication_MembersInjector.injectDrawableResMapper(instance, drawableResMapper());
      MobiFitnessApplication_MembersInjector.injectPaletteProvider(instance, paletteProvider());
      MobiFitnessApplication_MembersInjector.injectMapManager(instance, mapManager());
      return instance;
    }

    /**
     * One provider class serves many bindings. The id chosen at construction decides which object
     * it produces.
     */
    public static final class SwitchingProvider<T> implements dagger.internal.Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Fixed for the life of the provider. Reusing an id for two fields makes both yield the same
       * kind of object, and a shared cache only if one wrapper is reused.
       */
      private final int id;

      /**
       * The component reference lets the provider reach sibling provider fields when it builds its
       * object. Those fields are read when a value is requested, not at construction.
       */
      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }
    }
  }
}
