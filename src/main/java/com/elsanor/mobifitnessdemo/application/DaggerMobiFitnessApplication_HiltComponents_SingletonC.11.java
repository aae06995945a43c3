package com.elsanor.mobifitnessdemo.application;

import com.elsanor.mobifitnessdemo.ui.common.DesignFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.AchievementsCalculatorFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.AchievementsHelpFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.AchievementsPulseFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.AchievementsWeightChartFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.AuthFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.AuthOutgoingFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.AuthTypeSelectingFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.BarcodeFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.BarrierGateFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.CheckGiftCertificateFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ClubDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ClubDetailsFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.ClubListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ClubLoadInfoFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ClubReserveFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ClubsMapFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ClubsMapFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.ConfirmSmsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.CourseDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.CourseFilterAgeFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.CourseFilterLevelFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.CourseFilterServiceFragment;

/**
 * Each method here takes a fragment that already exists, sets its fields from the singleton
 * component, and returns that same object. No new fragment is ever created.
 */
public final class DaggerMobiFitnessApplication_HiltComponents_SingletonC {

  /**
   * Fragment-level injection helpers that fill in the dependencies of each
   * fragment from the singleton component.
   */
  public static final class FragmentCImpl extends MobiFitnessApplication_HiltComponents.FragmentC {

    /**
     * Supplies every dependency set on the fragments below. All of them draw from this one
     * component.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Every inject method sets fields in the same order: the four DesignFragment fields first,
     * then the DesignMvpFragment presenter, then any field that belongs to the concrete fragment.
     * This runs from base class to subclass. Put new fields for a concrete fragment after the
     * presenter line, as ClubDetailsFragment does.
     */
    private AchievementsCalculatorFragment injectAchievementsCalculatorFragment2(AchievementsCalculatorFragment instance) {
      // customerProperties() is called on every injection instead of being read through a provider
      // field. Each fragment gets whatever that method returns at that moment.
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      // Every provider is read once with get() during injection. The fragment keeps the objects it
      // received then, even if the provider would hand out different ones later.
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      // The presenter goes into the field declared by DesignMvpFragment. Each fragment type is
      // matched with its own presenter provider on singletonCImpl.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.achievementCalculatorPresenterProvider.get());
      // The argument comes back unchanged except for its injected fields, so a caller can inject
      // and use the fragment in one expression.
      return instance;
    }

    /**
     * This fragment gets only the four base fields; no presenter is set here.
     */
    private AchievementsHelpFragment injectAchievementsHelpFragment2(AchievementsHelpFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      return instance;
    }

    private AchievementsPulseFragment injectAchievementsPulseFragment2(AchievementsPulseFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.achievementPulsePresenterProvider.get());
      return instance;
    }

    private AchievementsWeightChartFragment injectAchievementsWeightChartFragment2(AchievementsWeightChartFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.weightChartPresenterProvider.get());
      return instance;
    }

    private AuthFragment injectAuthFragment2(AuthFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      // Unlike the other presenters, the auth presenter comes from a method on singletonCImpl
      // rather than a stored provider. So the method is called again each time an AuthFragment is
      // injected.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.authPresenter());
      return instance;
    }

    private AuthOutgoingFragment injectAuthOutgoingFragment2(AuthOutgoingFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.authOutgoingPresenterProvider.get());
      return instance;
    }

    private AuthTypeSelectingFragment injectAuthTypeSelectingFragment2(AuthTypeSelectingFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.authTypeSelectingPresenterProvider.get());
      return instance;
    }

    private BarcodeFragment injectBarcodeFragment2(BarcodeFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.barcodePresenterImplProvider.get());
      return instance;
    }

    private BarrierGateFragment injectBarrierGateFragment2(BarrierGateFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.barrierGatePresenterProvider.get());
      return instance;
    }

    private CheckGiftCertificateFragment injectCheckGiftCertificateFragment2(CheckGiftCertificateFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.checkGiftCertificatePresenterProvider.get());
      return instance;
    }

    private ClubDetailsFragment injectClubDetailsFragment2(ClubDetailsFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.clubPresenterProvider.get());
      // The map manager is the only field specific to ClubDetailsFragment. It comes last because
      // it belongs to the most derived class. Like customerProperties(), it comes from a method on
      // singletonCImpl, which is called again on every injection.
      ClubDetailsFragment_MembersInjector.injectMapManager(instance, singletonCImpl.mapManager());
      return instance;
    }

    /**
     * Only the base fields are set for ClubListFragment; no presenter is injected.
     */
    private ClubListFragment injectClubListFragment2(ClubListFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      return instance;
    }

    private ClubLoadInfoFragment injectClubLoadInfoFragment2(ClubLoadInfoFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.clubLoadInfoPresenterProvider.get());
      return instance;
    }

    private ClubReserveFragment injectClubReserveFragment2(ClubReserveFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.provideClubReservePresenterProvider.get());
      return instance;
    }

    private ClubsMapFragment injectClubsMapFragment2(ClubsMapFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      // ClubsMapFragment gets the map manager but no presenter. Only the base fields come before
      // it.
      ClubsMapFragment_MembersInjector.injectMapManager(instance, singletonCImpl.mapManager());
      return instance;
    }

    private ConfirmSmsFragment injectConfirmSmsFragment2(ConfirmSmsFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.confirmSmsPresenterProvider.get());
      return instance;
    }

    private CourseDetailsFragment injectCourseDetailsFragment2(CourseDetailsFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.courseDetailsPresenterProvider.get());
      return instance;
    }

    private CourseFilterAgeFragment injectCourseFilterAgeFragment2(CourseFilterAgeFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.courseFilterAgesPresenterProvider.get());
      return instance;
    }

    private CourseFilterLevelFragment injectCourseFilterLevelFragment2(CourseFilterLevelFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.courseFilterLevelPresenterProvider.get());
      return instance;
    }

    private CourseFilterServiceFragment injectCourseFilterServiceFragment2(CourseFilterServiceFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.courseFilterServicePresenterProvider.get());
      return instance;
    }
  }
}
