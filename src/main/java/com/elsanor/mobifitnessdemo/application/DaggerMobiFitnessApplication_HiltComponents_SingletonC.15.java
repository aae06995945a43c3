package com.elsanor.mobifitnessdemo.application;

import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper;
import com.elsanor.mobifitnessdemo.mvp.presenter.PromoCodeEditPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ReferralCodeListPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.RegistrationFormPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.RentCreateTemplatePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.RentSelectResourcesPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.RentSelectServicePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.RentSelectSlotsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.RentTemplateDetailsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.RentTemplatePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordHistoryPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordServiceDetailsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordServicesPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordSlotsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordStaffDetailsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordSummaryPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonReschedulePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SimplePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.VisitHistoryPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileVisitHistoryFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PromoCodeEditFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ReferralCodeListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.RegistrationFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.RegistrationFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.RentCreateTemplateFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.RentHallDescriptionFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.RentHallDescriptionFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.RentSelectResourcesFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.RentSelectServiceFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.RentSelectSlotsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.RentTemplateDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.RentTemplateFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordHistoryFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordServiceDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordServicesFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordStaffDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordStaffsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordSummaryFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRecordTimeSlotsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonRescheduleFragment;

/**
 * Holds the Hilt component implementations for the application. The fragment component nested
 * below resolves every dependency through the singleton component.
 */
public final class DaggerMobiFitnessApplication_HiltComponents_SingletonC {

  /**
   * Fragment-level component. None of its inject methods builds anything itself: every value is
   * fetched from singletonCImpl, so the lifetime of each injected object is decided by the
   * singleton side.
   */
  public static final class FragmentCImpl extends MobiFitnessApplication_HiltComponents.FragmentC {
    /**
     * Every inject method reads through this reference, so it has to be set before any fragment is
     * injected; otherwise the first access throws a NullPointerException.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Sets the inherited members and the visit history presenter. The method returns the same
     * instance it was given, so the caller can keep using it.
     */
    private ProfileVisitHistoryFragment injectProfileVisitHistoryFragment2(
        ProfileVisitHistoryFragment instance) {
      // Members declared on DesignFragment are set first, then the DesignMvpFragment presenter,
      // then any members of the concrete fragment. New screens should keep this base-to-subclass
      // order. Customer properties come from a method on the singleton component, so that method
      // decides on each call whether to build a new object or reuse one.
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      // Provider results are cast to the declared type. If a binding is changed to a different
      // type, the failure appears here at runtime as a ClassCastException rather than at compile
      // time.
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      // Each get() runs when the fragment is injected. A fragment recreated later receives
      // whatever the binding returns at that point, not a value captured by an earlier instance.
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      // Whether two fragments share one presenter or each gets a fresh one depends on the provider
      // held by the singleton component, not on this fragment-level component.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (VisitHistoryPresenter) singletonCImpl.visitHistoryPresenterProvider.get());
      return instance;
    }

    /**
     * Only the inherited members and the promo code edit presenter are set. This screen has no
     * members of its own to inject.
     */
    private PromoCodeEditFragment injectPromoCodeEditFragment2(PromoCodeEditFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (PromoCodeEditPresenter) singletonCImpl.providePromoCodeEditPresenterProvider.get());
      return instance;
    }

    /**
     * Only the inherited members and a presenter are set. See the cast on the presenter line for
     * how the provider is tied to ReferralCodeListPresenter.
     */
    private ReferralCodeListFragment injectReferralCodeListFragment2(
        ReferralCodeListFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      // The provider field is named for promo code lists, yet its result is cast to
      // ReferralCodeListPresenter. The cast is the only link between the two names, so a change to
      // either the binding or the presenter type must keep them in step.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (ReferralCodeListPresenter) singletonCImpl.promoCodeListPresenterProvider.get());
      return instance;
    }

    /**
     * The registration screen is one of two screens that need a dependency beyond the shared set
     * and the presenter.
     */
    private RegistrationFragment injectRegistrationFragment2(RegistrationFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (RegistrationFormPresenter) singletonCImpl.registrationFormPresenterProvider.get());
      // The service manager is declared on RegistrationFragment itself, so it comes last, after
      // the inherited members and the presenter.
      RegistrationFragment_MembersInjector.injectServiceManager(instance, singletonCImpl.serviceManager());
      return instance;
    }

    /**
     * Only the inherited members and the template creation presenter are set.
     */
    private RentCreateTemplateFragment injectRentCreateTemplateFragment2(
        RentCreateTemplateFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (RentCreateTemplatePresenter) singletonCImpl.provideRentCreateTemplatePresenterProvider.get());
      return instance;
    }

    /**
     * This is the second screen with an extra member beyond the shared set and the presenter.
     */
    private RentHallDescriptionFragment injectRentHallDescriptionFragment2(
        RentHallDescriptionFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      // The hall description screen receives the general SimplePresenter binding rather than a
      // screen-specific presenter. Its rent behaviour comes from the rentLogic member set on the
      // next line.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (SimplePresenter) singletonCImpl.simplePresenterProvider.get());
      // Rent logic belongs to RentHallDescriptionFragment itself, so it is set after the members
      // of DesignFragment and DesignMvpFragment, following the class hierarchy from base to
      // subclass.
      RentHallDescriptionFragment_MembersInjector.injectRentLogic(instance, singletonCImpl.rentLogic());
      return instance;
    }

    private RentSelectResourcesFragment injectRentSelectResourcesFragment2(
        RentSelectResourcesFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (RentSelectResourcesPresenter) singletonCImpl.rentSelectResourcesPresenterProvider.get());
      return instance;
    }

    private RentSelectServiceFragment injectRentSelectServiceFragment2(
        RentSelectServiceFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (RentSelectServicePresenter) singletonCImpl.rentSelectServicePresenterProvider.get());
      return instance;
    }

    /**
     * Only the inherited members and the slot selection presenter are set.
     */
    private RentSelectSlotsFragment injectRentSelectSlotsFragment2(RentSelectSlotsFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (RentSelectSlotsPresenter) singletonCImpl.rentSelectSlotsPresenterProvider.get());
      return instance;
    }

    private RentTemplateDetailsFragment injectRentTemplateDetailsFragment2(
        RentTemplateDetailsFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (RentTemplateDetailsPresenter) singletonCImpl.rentTemplateDetailsPresenterProvider.get());
      return instance;
    }

    private RentTemplateFragment injectRentTemplateFragment2(RentTemplateFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (RentTemplatePresenter) singletonCImpl.provideRentTemplatePresenterProvider.get());
      return instance;
    }

    private SalonRecordHistoryFragment injectSalonRecordHistoryFragment2(
        SalonRecordHistoryFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (SalonRecordHistoryPresenter) singletonCImpl.salonRecordHistoryPresenterProvider.get());
      return instance;
    }

    private SalonRecordServiceDetailsFragment injectSalonRecordServiceDetailsFragment2(
        SalonRecordServiceDetailsFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (SalonRecordServiceDetailsPresenter) singletonCImpl.salonRecordServiceDetailsPresenterProvider.get());
      return instance;
    }

    private SalonRecordServicesFragment injectSalonRecordServicesFragment2(
        SalonRecordServicesFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (SalonRecordServicesPresenter) singletonCImpl.salonRecordServicesPresenterProvider.get());
      return instance;
    }

    private SalonRecordStaffDetailsFragment injectSalonRecordStaffDetailsFragment2(
        SalonRecordStaffDetailsFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (SalonRecordStaffDetailsPresenter) singletonCImpl.salonRecordStaffDetailsPresenterProvider.get());
      return instance;
    }

    /**
     * This is the only inject method whose presenter is not read from a provider field.
     */
    private SalonRecordStaffsFragment injectSalonRecordStaffsFragment2(
        SalonRecordStaffsFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      // Unlike every other screen here, this presenter comes from a method on the singleton
      // component rather than a provider field. No cast is needed, and its type is checked at
      // compile time instead of at runtime.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.salonRecordStaffsPresenter());
      return instance;
    }

    private SalonRecordSummaryFragment injectSalonRecordSummaryFragment2(
        SalonRecordSummaryFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (SalonRecordSummaryPresenter) singletonCImpl.salonRecordSummaryPresenterProvider.get());
      return instance;
    }

    private SalonRecordTimeSlotsFragment injectSalonRecordTimeSlotsFragment2(
        SalonRecordTimeSlotsFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (SalonRecordSlotsPresenter) singletonCImpl.salonRecordSlotsPresenterProvider.get());
      return instance;
    }

    /**
     * The reschedule screen needs no members of its own, only the inherited ones and its
     * presenter.
     */
    private SalonRescheduleFragment injectSalonRescheduleFragment2(SalonRescheduleFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (SalonReschedulePresenter) singletonCImpl.salonReschedulePresenterProvider.get());
      return instance;
    }
  }
}
