package com.elsanor.mobifitnessdemo.application;

import com.elsanor.mobifitnessdemo.ui.common.DesignFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.PhotoPagerFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PointsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PointsGettingFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PointsHelpFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PointsHistoryFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PrizeListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileDocumentsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileDocumentsFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileFieldsRefillingFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileGuestVisitHistoryFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileNewDebtFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileNewEditFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileNewFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileOldEditFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileOldFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileOldFreezeFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileOldProlongateFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileRelativeSettingsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileServiceDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileServiceDetailsFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileServiceFreezingFormFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileServiceFreezingsFragment;

public final class DaggerMobiFitnessApplication_HiltComponents_SingletonC {

  // Fragment-scoped component: member-injection helpers backed by the singleton component.
  public static final class FragmentCImpl extends MobiFitnessApplication_HiltComponents.FragmentC {
    /**
     * Every dependency these injectors hand out comes from this singleton component. This fragment
     * component supplies none of its own, so a binding changed there changes what every fragment
     * below receives.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Fills only the four members declared on DesignFragment. No presenter is injected here,
     * unlike every other method in this class. Adding a DesignMvpFragment member to this fragment
     * means adding an injectPresenter call as well. Returns the same instance it was given, so the
     * call can be chained.
     */
    private PhotoPagerFragment injectPhotoPagerFragment2(PhotoPagerFragment instance) {
      // In every method, the DesignFragment members are injected first, then the DesignMvpFragment
      // presenter, then members declared on the concrete fragment. Keep that order: base-class
      // members are set before subclass members. A new base member belongs with this group in
      // every method, not just one.
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      // Spelling helper, franchise prefs and account prefs are read through singleton providers.
      // Customer properties come from a component method instead, so the two kinds of source can
      // differ in how instances are shared.
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      return instance;
    }

    private PointsFragment injectPointsFragment2(PointsFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      // The presenter type must match what this fragment's DesignMvpFragment expects. Each
      // fragment pulls its presenter from its own provider on the singleton component.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.pointsPresenterProvider.get());
      return instance;
    }

    private PointsGettingFragment injectPointsGettingFragment2(PointsGettingFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.pointsGettingPresenterProvider.get());
      return instance;
    }

    private PointsHelpFragment injectPointsHelpFragment2(PointsHelpFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.pointsHelpPresenterProvider.get());
      return instance;
    }

    private PointsHistoryFragment injectPointsHistoryFragment2(PointsHistoryFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.pointsHistoryPresenterProvider.get());
      return instance;
    }

    private PrizeListFragment injectPrizeListFragment2(PrizeListFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.prizesPresenterProvider.get());
      return instance;
    }

    /**
     * This fragment takes one extra member beyond the shared set: a crash reporting service.
     */
    private ProfileDocumentsFragment injectProfileDocumentsFragment2(
        ProfileDocumentsFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.profileDocumentsPresenterProvider.get());
      // Injected after the presenter, because this member is declared on the concrete fragment
      // rather than on a base class.
      ProfileDocumentsFragment_MembersInjector.injectCrashReportingService(instance, singletonCImpl.crashReportingService());
      return instance;
    }

    private ProfileFieldsRefillingFragment injectProfileFieldsRefillingFragment2(
        ProfileFieldsRefillingFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.profileRefillingPresenterProvider.get());
      return instance;
    }

    private ProfileGuestVisitHistoryFragment injectProfileGuestVisitHistoryFragment2(
        ProfileGuestVisitHistoryFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      // This presenter comes from a component method rather than a stored provider, unlike most
      // presenters in this class. The freezing form and freezings fragments below are obtained the
      // same way.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.guestVisitHistoryPresenter());
      return instance;
    }

    private ProfileNewDebtFragment injectProfileNewDebtFragment2(ProfileNewDebtFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.profileDebtsPresenterProvider.get());
      return instance;
    }

    private ProfileNewEditFragment injectProfileNewEditFragment2(
        ProfileNewEditFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.profileNewEditPresenterProvider.get());
      return instance;
    }

    private ProfileNewFragment injectProfileNewFragment2(ProfileNewFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.profileNewPresenterProvider.get());
      return instance;
    }

    /**
     * Shares the presenter provider with ProfileOldFragment. Changing the binding behind
     * profileOldPresenterProvider affects both the edit screen and the main old-profile screen.
     */
    private ProfileOldEditFragment injectProfileOldEditFragment2(
        ProfileOldEditFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      // Same provider as in injectProfileOldFragment2. Whether both fragments get one shared
      // presenter or two depends on how that binding is scoped.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.profileOldPresenterProvider.get());
      return instance;
    }

    private ProfileOldFragment injectProfileOldFragment2(ProfileOldFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.profileOldPresenterProvider.get());
      return instance;
    }

    /**
     * The freeze screen takes its presenter from formPresenterProvider, not from a provider named
     * after this fragment. Check other users of that provider before changing its binding.
     */
    private ProfileOldFreezeFragment injectProfileOldFreezeFragment2(
        ProfileOldFreezeFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.formPresenterProvider.get());
      return instance;
    }

    private ProfileOldProlongateFragment injectProfileOldProlongateFragment2(
        ProfileOldProlongateFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.profileOldProlongatePresenterProvider.get());
      return instance;
    }

    private ProfileRelativeSettingsFragment injectProfileRelativeSettingsFragment2(
        ProfileRelativeSettingsFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.profileRelativeSettingsPresenterProvider.get());
      return instance;
    }

    /**
     * This fragment takes one extra member beyond the shared set: app prefs, declared on
     * ProfileServiceDetailsFragment.
     */
    private ProfileServiceDetailsFragment injectProfileServiceDetailsFragment2(
        ProfileServiceDetailsFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.serviceKitPresenterProvider.get());
      // Injected last, after the base-class members and the presenter.
      ProfileServiceDetailsFragment_MembersInjector.injectAppPrefs(instance, singletonCImpl.provideAppPrefsProvider.get());
      return instance;
    }

    /**
     * Presenter obtained through a component method; see the note on the guest visit history
     * injector.
     */
    private ProfileServiceFreezingFormFragment injectProfileServiceFreezingFormFragment2(
        ProfileServiceFreezingFormFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.profileServiceFreezingFormPresenter());
      return instance;
    }

    /**
     * Same pattern as the freezing form: the presenter comes from a component method rather than a
     * stored provider.
     */
    private ProfileServiceFreezingsFragment injectProfileServiceFreezingsFragment2(
        ProfileServiceFreezingsFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.profileServiceFreezingsPresenter());
      return instance;
    }
  }
}
