package com.elsanor.mobifitnessdemo.application;

import androidx.fragment.app.Fragment;
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.NavigationFragment;
import com.elsanor.mobifitnessdemo.ui.common.NavigationFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.PaymentFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.ActivateCertificateBottomSheetDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.AlertDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.CallForPreEntryDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.CallForPreEntryDialogFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.dialog.ClubDetailsBottomSheetDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.ClubDetailsBottomSheetDialogFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.dialog.CountrySelectionBottomSheetDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.DatePickerDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.DebtAgreementBottomSheetDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.DesignBottomSheetDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.DesignBottomSheetDialogFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.dialog.DesignDialogFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.dialog.DesignMvpBottomSheetDialogFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.dialog.DesignMvpDialogFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.dialog.FreezeDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.OptionsDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.PaymentSelectionBottomSheetDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.PromptDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.QrScannerDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.RateDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.RateDialogFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.dialog.SingleChoiceBottomSheetDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.SingleChoiceDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.TimePickerDialogFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.AboutFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.AccountDepositDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.AccountDepositReplenishmentFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.AccountPinnedInfoFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.AccountTinyPinnableFragment;
import com.elsanor.mobifitnessdemo.ui.screen.buy_modifier.BuyServiceModifierFragment;
import com.elsanor.mobifitnessdemo.ui.screen.choose_modifier.ChooseServiceModifierFragment;
import com.elsanor.mobifitnessdemo.ui.screen.user_recurrent_details.RecurrentDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.screen.user_recurrents.UserRecurrentsFragment;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class DaggerMobiFitnessApplication_HiltComponents_SingletonC {
  /**
   * Fragment component implementation, which injects members into fragments and dialog
   * fragments using the singleton and activity-level components.
   */
  public static final class FragmentCImpl extends MobiFitnessApplication_HiltComponents.FragmentC {
    /**
     * Parent components, stored outermost first. Injection methods read their providers from
     * singletonCImpl, and child builders receive all three in this order.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Held as a field so this exact instance can be passed to child builders as their
     * fragment-level parent, after the singleton, retained and activity parents.
     */
    private final FragmentCImpl fragmentCImpl = this;

    FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Fragments reuse the activity component's factory rather than holding one of their own, so
      // view models in a fragment go through the same Hilt factory setup as its host activity.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Every call returns a new builder. Each one carries the full parent chain, so views built
      // from it reach the same singleton, retained, activity and fragment components as this
      // fragment.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public void injectBuyServiceModifierFragment(BuyServiceModifierFragment buyServiceModifierFragment) {
      // Public entry point declared by FragmentC. The private helper does the work, and its
      // returned instance is not needed here.
      injectBuyServiceModifierFragment2(buyServiceModifierFragment);
    }

    @Override
    public void injectChooseServiceModifierFragment(
        ChooseServiceModifierFragment chooseServiceModifierFragment) {
      injectChooseServiceModifierFragment2(chooseServiceModifierFragment);
    }

    @Override
    public void injectRecurrentDetailsFragment(RecurrentDetailsFragment recurrentDetailsFragment) {
      injectRecurrentDetailsFragment2(recurrentDetailsFragment);
    }

    @Override
    public void injectUserRecurrentsFragment(UserRecurrentsFragment userRecurrentsFragment) {
      injectUserRecurrentsFragment2(userRecurrentsFragment);
    }

    /**
     * Fills the DesignFragment members and the about presenter on the given fragment, then returns
     * that same instance.
     */
    private AboutFragment injectAboutFragment2(AboutFragment instance) {
      // Base-class members are set first and the MVP presenter last, following the
      // supertype-before-subtype order of members injection. New members should keep this order,
      // so a superclass field is never set after a subclass one.
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      // DesignFragment's spelling res helper and the dialogs' spelling helper are both fed from
      // provideSpellingHelperProvider.
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      // The presenter comes from a provider held by the singleton component. Whether each get()
      // yields a fresh presenter or a shared one depends on that binding's scope, which this
      // component does not decide.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.aboutPresenterProvider.get());
      return instance;
    }

    /**
     * Bottom-sheet dialogs without a presenter take only franchise prefs and the spelling helper,
     * through DesignBottomSheetDialogFragment's injector.
     */
    private SingleChoiceBottomSheetDialogFragment injectSingleChoiceBottomSheetDialogFragment2(
        SingleChoiceBottomSheetDialogFragment instance) {
      DesignBottomSheetDialogFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignBottomSheetDialogFragment_MembersInjector.injectSpellingHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      return instance;
    }

    private ClubDetailsBottomSheetDialogFragment injectClubDetailsBottomSheetDialogFragment2(
        ClubDetailsBottomSheetDialogFragment instance) {
      DesignBottomSheetDialogFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignBottomSheetDialogFragment_MembersInjector.injectSpellingHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      // Bottom sheets with a presenter add it through the MVP bottom-sheet injector, after the two
      // base members.
      DesignMvpBottomSheetDialogFragment_MembersInjector.injectPresenter(instance, singletonCImpl.clubPresenterProvider.get());
      // The map manager is also obtained through a method call rather than a stored provider. It
      // is the subclass's own member, so it is set after the base members and the presenter.
      ClubDetailsBottomSheetDialogFragment_MembersInjector.injectMapManager(instance, singletonCImpl.mapManager());
      return instance;
    }

    private AccountPinnedInfoFragment injectAccountPinnedInfoFragment2(
        AccountPinnedInfoFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      // Pinned-info and tiny-pinnable fragments differ only in which presenter provider they draw
      // from; their base members are identical.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.provideAccountPinnedInfoPresenterProvider.get());
      return instance;
    }

    /**
     * Plain dialogs take the same two members as bottom sheets, but through DesignDialogFragment's
     * injector. The two families are kept apart because each injector targets its own base class.
     */
    private AlertDialogFragment injectAlertDialogFragment2(AlertDialogFragment instance) {
      DesignDialogFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignDialogFragment_MembersInjector.injectSpellingHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      return instance;
    }

    private SingleChoiceDialogFragment injectSingleChoiceDialogFragment2(
        SingleChoiceDialogFragment instance) {
      DesignDialogFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignDialogFragment_MembersInjector.injectSpellingHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      return instance;
    }

    /**
     * NavigationFragment receives all six of its members through its own injector, with no
     * DesignFragment step.
     */
    private NavigationFragment injectNavigationFragment2(NavigationFragment instance) {
      NavigationFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      NavigationFragment_MembersInjector.injectClubPrefs(instance, singletonCImpl.provideClubPrefsProvider.get());
      NavigationFragment_MembersInjector.injectAppPrefs(instance, singletonCImpl.provideAppPrefsProvider.get());
      NavigationFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      NavigationFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      // Unlike the other presenters, this one comes from a method call on the singleton component
      // rather than from a provider's get().
      NavigationFragment_MembersInjector.injectPresenter(instance, singletonCImpl.navigationPresenter());
      return instance;
    }

    private CallForPreEntryDialogFragment injectCallForPreEntryDialogFragment2(
        CallForPreEntryDialogFragment instance) {
      DesignDialogFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignDialogFragment_MembersInjector.injectSpellingHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      // App prefs is this dialog's own member, so it is set only after the dialog base members.
      CallForPreEntryDialogFragment_MembersInjector.injectAppPrefs(instance, singletonCImpl.provideAppPrefsProvider.get());
      return instance;
    }

    private DesignBottomSheetDialogFragment injectDesignBottomSheetDialogFragment2(
        DesignBottomSheetDialogFragment instance) {
      DesignBottomSheetDialogFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignBottomSheetDialogFragment_MembersInjector.injectSpellingHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      return instance;
    }

    private QrScannerDialogFragment injectQrScannerDialogFragment2(QrScannerDialogFragment instance) {
      DesignDialogFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignDialogFragment_MembersInjector.injectSpellingHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      return instance;
    }

    private PromptDialogFragment injectPromptDialogFragment2(PromptDialogFragment instance) {
      DesignDialogFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignDialogFragment_MembersInjector.injectSpellingHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      return instance;
    }

    private RateDialogFragment injectRateDialogFragment2(RateDialogFragment instance) {
      DesignDialogFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignDialogFragment_MembersInjector.injectSpellingHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      // As with the pre-entry dialog, app prefs is set after the shared dialog members.
      RateDialogFragment_MembersInjector.injectAppPrefs(instance, singletonCImpl.provideAppPrefsProvider.get());
      return instance;
    }

    private TimePickerDialogFragment injectTimePickerDialogFragment2(
        TimePickerDialogFragment instance) {
      DesignDialogFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignDialogFragment_MembersInjector.injectSpellingHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      return instance;
    }

    /**
     * Only the base DesignFragment members are set for PaymentFragment; no presenter is injected
     * here.
     */
    private PaymentFragment injectPaymentFragment2(PaymentFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      return instance;
    }

    private CountrySelectionBottomSheetDialogFragment injectCountrySelectionBottomSheetDialogFragment2(
        CountrySelectionBottomSheetDialogFragment instance) {
      DesignBottomSheetDialogFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignBottomSheetDialogFragment_MembersInjector.injectSpellingHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      // The country presenter is set after the bottom-sheet base members, through the MVP
      // bottom-sheet injector.
      DesignMvpBottomSheetDialogFragment_MembersInjector.injectPresenter(instance, singletonCImpl.selectCountryPresenterProvider.get());
      return instance;
    }

    private PaymentSelectionBottomSheetDialogFragment injectPaymentSelectionBottomSheetDialogFragment2(
        PaymentSelectionBottomSheetDialogFragment instance) {
      DesignBottomSheetDialogFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignBottomSheetDialogFragment_MembersInjector.injectSpellingHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      return instance;
    }

    private AccountDepositDetailsFragment injectAccountDepositDetailsFragment2(
        AccountDepositDetailsFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      // Deposit details and replenishment fragments share the same four base members and take
      // different presenters.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.depositDetailsPresenterProvider.get());
      return instance;
    }

    private DatePickerDialogFragment injectDatePickerDialogFragment2(
        DatePickerDialogFragment instance) {
      DesignDialogFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignDialogFragment_MembersInjector.injectSpellingHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      return instance;
    }

    private OptionsDialogFragment injectOptionsDialogFragment2(OptionsDialogFragment instance) {
      DesignDialogFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignDialogFragment_MembersInjector.injectSpellingHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      return instance;
    }

    private AccountTinyPinnableFragment injectAccountTinyPinnableFragment2(
        AccountTinyPinnableFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.provideAccountTinyPinnablePresenterProvider.get());
      return instance;
    }

    private FreezeDialogFragment injectFreezeDialogFragment2(FreezeDialogFragment instance) {
      DesignDialogFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignDialogFragment_MembersInjector.injectSpellingHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      // Dialogs with a presenter add it through the MVP dialog injector, after the franchise prefs
      // and spelling helper.
      DesignMvpDialogFragment_MembersInjector.injectPresenter(instance, singletonCImpl.freezePresenterProvider.get());
      return instance;
    }

    private AccountDepositReplenishmentFragment injectAccountDepositReplenishmentFragment2(
        AccountDepositReplenishmentFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.accountDepositReplenishmentPresenterProvider.get());
      return instance;
    }

    private ActivateCertificateBottomSheetDialogFragment injectActivateCertificateBottomSheetDialogFragment2(
        ActivateCertificateBottomSheetDialogFragment instance) {
      DesignBottomSheetDialogFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignBottomSheetDialogFragment_MembersInjector.injectSpellingHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      return instance;
    }

    private DebtAgreementBottomSheetDialogFragment injectDebtAgreementBottomSheetDialogFragment2(
        DebtAgreementBottomSheetDialogFragment instance) {
      DesignBottomSheetDialogFragment_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      DesignBottomSheetDialogFragment_MembersInjector.injectSpellingHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      return instance;
    }
  }
}
