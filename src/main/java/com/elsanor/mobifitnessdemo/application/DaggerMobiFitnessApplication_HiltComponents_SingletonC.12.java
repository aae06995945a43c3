package com.elsanor.mobifitnessdemo.application;

import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper;
import com.elsanor.mobifitnessdemo.mvp.presenter.CourseFilterTrainerPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.CourseFiltersPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.CourseListPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.CoursePeriodsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.CourseReservePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.DebtPreviewPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.FitnessManiaAccountPreviewPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.FitnessManiaBottomButtonsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.FormPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.FranchiseCityListPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.FranchiseCountryListPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.FranchiseListPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.InstructorCommentsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.TrainerDetailsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.TrainerListPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.CourseFilterTrainerFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.CourseFiltersFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.CourseListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.CoursePeriodsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.CourseReserveFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.DebtPreviewFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.DummyFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.FeedbackFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.FeedbackFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.FitnessManiaAccountPreviewFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.FitnessManiaBottomButtonsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.FitnessManiaBottomButtonsFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.FitnessManiaCenterButtonsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.FranchiseCityListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.FranchiseCountryListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.FranchiseListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.GiftCertificateActivationSuccessFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.GroupScheduleFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.InstructorCommentsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.InstructorDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.InstructorListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.InstructorListFragment_MembersInjector;

/**
 * Holds the Dagger component implementation for the application's singleton scope. The fragment
 * component nested here takes every dependency through its link to the singleton component.
 */
public final class DaggerMobiFitnessApplication_HiltComponents_SingletonC {

  /**
   * Fragment injection helpers that push shared preferences, helpers and presenters
   * from the singleton component into each fragment.
   */
  public static final class FragmentCImpl extends MobiFitnessApplication_HiltComponents.FragmentC {
    /**
     * Every value handed to the fragments below is read through this reference. What a fragment
     * receives therefore depends entirely on how the singleton component's providers and methods
     * supply it.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Fills the four members declared on the shared design fragment base first, then the presenter
     * from the MVP base. It returns the same instance so the caller can use the result directly.
     * Every inject method below keeps this order, and a fragment has all of its injected members
     * only after the method returns.
     */
    private CourseFilterTrainerFragment injectCourseFilterTrainerFragment2(
        CourseFilterTrainerFragment instance) {
      // customerProperties() is a method call rather than a provider lookup, so its result is
      // obtained separately each time a fragment is injected.
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      // The cast narrows the provider's result to the member type. If the provider yields anything
      // other than a SpellingResHelper, this line throws ClassCastException while the fragment is
      // being injected, before the fragment can use it.
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      // The presenter comes from the singleton component's provider, so the fragment never
      // constructs it. Its lifetime follows that provider's binding, not the fragment's.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (CourseFilterTrainerPresenter) singletonCImpl.courseFilterTrainerPresenterProvider.get());
      return instance;
    }

    private CourseFiltersFragment injectCourseFiltersFragment2(CourseFiltersFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (CourseFiltersPresenter) singletonCImpl.courseFiltersPresenterProvider.get());
      return instance;
    }

    private CourseListFragment injectCourseListFragment2(CourseListFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (CourseListPresenter) singletonCImpl.courseListPresenterProvider.get());
      return instance;
    }

    private CoursePeriodsFragment injectCoursePeriodsFragment2(CoursePeriodsFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (CoursePeriodsPresenter) singletonCImpl.coursePeriodsPresenterProvider.get());
      return instance;
    }

    private CourseReserveFragment injectCourseReserveFragment2(CourseReserveFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (CourseReservePresenter) singletonCImpl.courseReservePresenterProvider.get());
      return instance;
    }

    private DebtPreviewFragment injectDebtPreviewFragment2(DebtPreviewFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (DebtPreviewPresenter) singletonCImpl.debtPreviewPresenterProvider.get());
      return instance;
    }

    /**
     * Only the four base members are injected here and no presenter is set. The same holds for
     * FitnessManiaCenterButtonsFragment and GiftCertificateActivationSuccessFragment.
     */
    private DummyFragment injectDummyFragment2(DummyFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      return instance;
    }

    /**
     * This screen is driven by FormPresenter rather than a presenter named after the fragment.
     * Rebinding the form presenter changes what this fragment receives.
     */
    private FeedbackFragment injectFeedbackFragment2(FeedbackFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (FormPresenter) singletonCImpl.formPresenterProvider.get());
      // ClubPrefs is declared on FeedbackFragment itself, so it is set after the base and
      // presenter members. Only FeedbackFragment, FitnessManiaBottomButtonsFragment and
      // InstructorListFragment receive ClubPrefs in this component.
      FeedbackFragment_MembersInjector.injectClubPrefs(instance, (ClubPrefs) singletonCImpl.provideClubPrefsProvider.get());
      return instance;
    }

    private FitnessManiaAccountPreviewFragment injectFitnessManiaAccountPreviewFragment2(
        FitnessManiaAccountPreviewFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      // The presenter here comes through a provide-style provider field, as do the franchise list
      // presenters below. It is still cast, so a mismatched binding fails at injection time in the
      // same way.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (FitnessManiaAccountPreviewPresenter) singletonCImpl.provideFitnessManiaAccountPreviewPresenterProvider.get());
      return instance;
    }

    private FitnessManiaBottomButtonsFragment injectFitnessManiaBottomButtonsFragment2(
        FitnessManiaBottomButtonsFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (FitnessManiaBottomButtonsPresenter) singletonCImpl.provideFitnessManiaBottomButtonsPresenterProvider.get());
      // This is the second fragment-specific member after the base and presenter members. Removing
      // this step leaves the fragment's ClubPrefs unset.
      FitnessManiaBottomButtonsFragment_MembersInjector.injectClubPrefs(instance, (ClubPrefs) singletonCImpl.provideClubPrefsProvider.get());
      return instance;
    }

    /**
     * No presenter is injected, so only the base design members are available on this fragment.
     */
    private FitnessManiaCenterButtonsFragment injectFitnessManiaCenterButtonsFragment2(
        FitnessManiaCenterButtonsFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      return instance;
    }

    private FranchiseCityListFragment injectFranchiseCityListFragment2(
        FranchiseCityListFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (FranchiseCityListPresenter) singletonCImpl.provideFranchiseCityListPresenterProvider.get());
      return instance;
    }

    private FranchiseCountryListFragment injectFranchiseCountryListFragment2(
        FranchiseCountryListFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (FranchiseCountryListPresenter) singletonCImpl.provideFranchiseCountryListPresenterProvider.get());
      return instance;
    }

    private FranchiseListFragment injectFranchiseListFragment2(FranchiseListFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (FranchiseListPresenter) singletonCImpl.provideFranchiseListPresenterProvider.get());
      return instance;
    }

    /**
     * Like DummyFragment, this fragment gets only the base members and no presenter.
     */
    private GiftCertificateActivationSuccessFragment injectGiftCertificateActivationSuccessFragment2(
        GiftCertificateActivationSuccessFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      return instance;
    }

    private GroupScheduleFragment injectGroupScheduleFragment2(GroupScheduleFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      // Unlike the other presenters, this one comes from a method on the singleton component with
      // no cast. It is obtained by calling that method at each injection, not by reading a
      // provider field.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.groupSchedulePresenter());
      return instance;
    }

    private InstructorCommentsFragment injectInstructorCommentsFragment2(
        InstructorCommentsFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (InstructorCommentsPresenter) singletonCImpl.instructorCommentsPresenterProvider.get());
      return instance;
    }

    /**
     * The instructor screens are paired with trainer presenters. The details fragment gets
     * TrainerDetailsPresenter, and the list fragment below gets TrainerListPresenter.
     */
    private InstructorDetailsFragment injectInstructorDetailsFragment2(
        InstructorDetailsFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (TrainerDetailsPresenter) singletonCImpl.trainerDetailsPresenterProvider.get());
      return instance;
    }

    /**
     * This follows the same order as the other methods: base members, then the trainer list
     * presenter, then the ClubPrefs declared on this fragment.
     */
    private InstructorListFragment injectInstructorListFragment2(InstructorListFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (TrainerListPresenter) singletonCImpl.trainerListPresenterProvider.get());
      // Without this step the fragment's ClubPrefs stays unset. The cast fails at injection if the
      // provider yields a different type.
      InstructorListFragment_MembersInjector.injectClubPrefs(instance, (ClubPrefs) singletonCImpl.provideClubPrefsProvider.get());
      return instance;
    }
  }
}
