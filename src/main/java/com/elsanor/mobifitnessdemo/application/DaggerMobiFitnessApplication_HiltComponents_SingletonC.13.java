package com.elsanor.mobifitnessdemo.application;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper;
import com.elsanor.mobifitnessdemo.mvp.presenter.BecomeMemberPresenter;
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
import com.elsanor.mobifitnessdemo.mvp.presenter.TrainerFilterPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.UserSchedulePresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.InstructorsFilterFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.InstructorsFilterFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.MembershipFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.MyScheduleFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.NewsDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.NewsListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.NewsPreviewListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.NewsPreviewSliderFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.NotificationListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.NotificationSettingsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PaymentFormFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PaymentFormFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.PaymentFormSelectingDepositFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PaymentFormSelectingVariantFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalInfoPreviewFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingInstructorDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingInstructorsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingSkuDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingSkusFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingSlotsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingSummaryFragment;

/**
 * Holds the Hilt component graph; only the fragment-level component's member-injection methods
 * appear here.
 */
public final class DaggerMobiFitnessApplication_HiltComponents_SingletonC {
  /**
   * Fragment-scoped Hilt component that fills the injected fields of each fragment it is asked to
   * inject.
   */
  public static final class FragmentCImpl extends MobiFitnessApplication_HiltComponents.FragmentC {
    /**
     * Every dependency set below is read from this application-level component, so a binding
     * missing there breaks injection for every fragment at once.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Sets the four shared base fields, then the presenter, then the fragment's own ClubPrefs
     * field, and returns the same instance it was given.
     */
    private InstructorsFilterFragment injectInstructorsFilterFragment2(
        InstructorsFilterFragment instance) {
      // customerProperties() is resolved through a method call, not a provider field, so it is
      // requested afresh for each fragment injected.
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      // Each cast narrows the provider's result to the type the injector method takes; a binding
      // of another type fails here with a ClassCastException while the fragment is being injected.
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      // The presenter comes from whatever binding backs trainerFilterPresenterProvider; whether
      // fragments share one instance depends on that binding's scope.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (TrainerFilterPresenter) singletonCImpl.trainerFilterPresenterProvider.get());
      // Only this fragment receives ClubPrefs; the other fragments here get just the base fields
      // and a presenter.
      InstructorsFilterFragment_MembersInjector.injectClubPrefs(instance, (ClubPrefs) singletonCImpl.provideClubPrefsProvider.get());
      // Returning the argument lets the caller chain on the injected fragment; no new object is
      // created.
      return instance;
    }

    /**
     * Same four base fields as the other fragments, followed by the BecomeMemberPresenter.
     */
    private MembershipFragment injectMembershipFragment2(MembershipFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (BecomeMemberPresenter) singletonCImpl.becomeMemberPresenterProvider.get());
      return instance;
    }

    /**
     * Base fields, then the UserSchedulePresenter.
     */
    private MyScheduleFragment injectMyScheduleFragment2(MyScheduleFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (UserSchedulePresenter) singletonCImpl.userSchedulePresenterProvider.get());
      return instance;
    }

    /**
     * Base fields, then the NewsDetailsPresenter.
     */
    private NewsDetailsFragment injectNewsDetailsFragment2(NewsDetailsFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (NewsDetailsPresenter) singletonCImpl.newsDetailsPresenterProvider.get());
      return instance;
    }

    /**
     * NewsListFragment, NewsPreviewListFragment and NewsPreviewSliderFragment all take their
     * presenter from newsListPresenter(); changing that method changes all three.
     */
    private NewsListFragment injectNewsListFragment2(NewsListFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      // The presenter is requested through a method call, not a provider field, once per fragment
      // injected.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.newsListPresenter());
      return instance;
    }

    /**
     * Shares the presenter source with NewsListFragment; see newsListPresenter().
     */
    private NewsPreviewListFragment injectNewsPreviewListFragment2(NewsPreviewListFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.newsListPresenter());
      return instance;
    }

    /**
     * Third fragment fed by newsListPresenter(); it has no injected fields beyond the shared base
     * set and the presenter.
     */
    private NewsPreviewSliderFragment injectNewsPreviewSliderFragment2(
        NewsPreviewSliderFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.newsListPresenter());
      return instance;
    }

    /**
     * Base fields, then the NotificationsPresenter.
     */
    private NotificationListFragment injectNotificationListFragment2(
        NotificationListFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (NotificationsPresenter) singletonCImpl.notificationsPresenterProvider.get());
      return instance;
    }

    /**
     * Base fields, then the NotificationSettingsPresenter.
     */
    private NotificationSettingsFragment injectNotificationSettingsFragment2(
        NotificationSettingsFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (NotificationSettingsPresenter) singletonCImpl.notificationSettingsPresenterProvider.get());
      return instance;
    }

    /**
     * Base fields and presenter first, then the fragment's own PaymentManager field; the only
     * fragment here that receives one.
     */
    private PaymentFormFragment injectPaymentFormFragment2(PaymentFormFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (PaymentFormPresenter) singletonCImpl.providePaymentFormPresenterProvider.get());
      // paymentManager() is requested through a method call, so this fragment gets whatever that
      // method returns for this injection.
      PaymentFormFragment_MembersInjector.injectPaymentManager(instance, singletonCImpl.paymentManager());
      return instance;
    }

    /**
     * Base fields, then the deposit-selection presenter from its own provider.
     */
    private PaymentFormSelectingDepositFragment injectPaymentFormSelectingDepositFragment2(
        PaymentFormSelectingDepositFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (PaymentFormSelectingDepositPresenter) singletonCImpl.providePaymentFormSelectingDepositPresenterProvider.get());
      return instance;
    }

    /**
     * Base fields, then the variant-selection presenter from its own provider.
     */
    private PaymentFormSelectingVariantFragment injectPaymentFormSelectingVariantFragment2(
        PaymentFormSelectingVariantFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (PaymentFormSelectingVariantPresenter) singletonCImpl.providePaymentFormSelectingVariantPresenterProvider.get());
      return instance;
    }

    /**
     * Base fields, then the PersonalInfoPreviewPresenter.
     */
    private PersonalInfoPreviewFragment injectPersonalInfoPreviewFragment2(
        PersonalInfoPreviewFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (PersonalInfoPreviewPresenter) singletonCImpl.personalInfoPreviewPresenterProvider.get());
      return instance;
    }

    /**
     * Base fields, then the instructor-details presenter.
     */
    private PersonalTrainingInstructorDetailsFragment injectPersonalTrainingInstructorDetailsFragment2(
        PersonalTrainingInstructorDetailsFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      // The instructor-details presenter is read from a provider named for trainers, so look up
      // the binding under the "Trainer" name.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (PersonalTrainingInstructorDetailsPresenter) singletonCImpl.personalTrainingTrainerDetailsPresenterProvider.get());
      return instance;
    }

    /**
     * Base fields, then the instructors presenter.
     */
    private PersonalTrainingInstructorsFragment injectPersonalTrainingInstructorsFragment2(
        PersonalTrainingInstructorsFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      // As with the details screen, the instructors presenter is bound under a provider named
      // personalTrainingTrainersPresenterProvider.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (PersonalTrainingInstructorsPresenter) singletonCImpl.personalTrainingTrainersPresenterProvider.get());
      return instance;
    }

    /**
     * Base fields, then the SKU-details presenter.
     */
    private PersonalTrainingSkuDetailsFragment injectPersonalTrainingSkuDetailsFragment2(
        PersonalTrainingSkuDetailsFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (PersonalTrainingSkuDetailsPresenter) singletonCImpl.personalTrainingSkuDetailsPresenterProvider.get());
      return instance;
    }

    /**
     * Base fields, then the SKU-list presenter.
     */
    private PersonalTrainingSkusFragment injectPersonalTrainingSkusFragment2(
        PersonalTrainingSkusFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (PersonalTrainingSkusPresenter) singletonCImpl.personalTrainingSkusPresenterProvider.get());
      return instance;
    }

    /**
     * Base fields, then the slots presenter.
     */
    private PersonalTrainingSlotsFragment injectPersonalTrainingSlotsFragment2(
        PersonalTrainingSlotsFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      // The provider name is singular ("Slot") while the presenter type is plural ("Slots");
      // search by the provider name to find the binding.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (PersonalTrainingSlotsPresenter) singletonCImpl.personalTrainingSlotPresenterProvider.get());
      return instance;
    }

    /**
     * Base fields, then the summary presenter.
     */
    private PersonalTrainingSummaryFragment injectPersonalTrainingSummaryFragment2(
        PersonalTrainingSummaryFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (PersonalTrainingSummaryPresenter) singletonCImpl.personalTrainingSummaryPresenterProvider.get());
      return instance;
    }
  }
}
