package com.elsanor.mobifitnessdemo.application;

import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonStaffCommentsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleItemPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SharingComponentPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ShoppingListPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ShoppingPurchaseRecipientPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ShoppingSkuPriceDetailsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ShoppingSkuPriceListPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.StartButtonsPresenter;
import com.elsanor.mobifitnessdemo.ui.common.DesignFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonStaffCommentsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonSuccessRecordFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterFreeSlotsEditorFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterInstructorPartFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterRoomPartFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterRoomsEditorFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterTimeEditorFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterTrainerEditorFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterTrainerEditorFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterWorkoutEditorFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterWorkoutPartFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleItemFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleItemFragment_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleNearestFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SharingComponentFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ShoppingListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ShoppingPurchaseRecipientFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ShoppingSkuDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ShoppingSkuPriceDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ShoppingSkuPriceListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.StartButtonsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.TestPanelFragment;

/**
 * FragmentCImpl is nested as a static class, so it has no hidden outer instance and reaches the
 * singleton graph only through its own singletonCImpl field.
 */
public final class DaggerMobiFitnessApplication_HiltComponents_SingletonC {
  /*
   * Injects dependencies into individual fragments using the singleton component's providers.
   */
  public static final class FragmentCImpl extends MobiFitnessApplication_HiltComponents.FragmentC {
    /**
     * Every inject method dereferences this field on its first line, so it must be non-null before
     * any fragment is injected. Nothing is cached here; each call asks the singleton component
     * again.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Injection runs in a fixed order: the four DesignFragment members first, then the
     * DesignMvpFragment presenter, then any members the fragment declares itself. The method
     * mutates and returns the same instance passed in.
     */
    private SalonStaffCommentsFragment injectSalonStaffCommentsFragment2(
        SalonStaffCommentsFragment instance) {
      // customerProperties() is a method call rather than a provider lookup, so it runs again for
      // every fragment injected.
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      // Provider.get() is cast to the member type. A provider bound to a different type compiles
      // but fails with ClassCastException at injection time.
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      // The provider's name differs from the presenter type; only the cast ties it to
      // SalonStaffCommentsPresenter. Renaming either side means keeping the two in step.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (SalonStaffCommentsPresenter) singletonCImpl.salonReviewsAboutStaffPresenterProvider.get());
      return instance;
    }

    /**
     * This fragment receives only the four DesignFragment members and no presenter, unlike its
     * neighbours.
     */
    private SalonSuccessRecordFragment injectSalonSuccessRecordFragment2(
        SalonSuccessRecordFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      return instance;
    }

    private ScheduleFilterFreeSlotsEditorFragment injectScheduleFilterFreeSlotsEditorFragment2(
        ScheduleFilterFreeSlotsEditorFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      // The presenter comes from a method on the singleton component rather than a provider field.
      // Whether that returns a new or shared object is decided there, not here.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.scheduleFilterFreeSlotsEditorPresenter());
      return instance;
    }

    private ScheduleFilterInstructorPartFragment injectScheduleFilterInstructorPartFragment2(
        ScheduleFilterInstructorPartFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.scheduleFilterInstructorPartPresenter());
      return instance;
    }

    private ScheduleFilterRoomPartFragment injectScheduleFilterRoomPartFragment2(
        ScheduleFilterRoomPartFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.scheduleFilterRoomPartPresenter());
      return instance;
    }

    private ScheduleFilterRoomsEditorFragment injectScheduleFilterRoomsEditorFragment2(
        ScheduleFilterRoomsEditorFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.scheduleFilterRoomsEditorPresenter());
      return instance;
    }

    private ScheduleFilterTimeEditorFragment injectScheduleFilterTimeEditorFragment2(
        ScheduleFilterTimeEditorFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.scheduleFilterTimeEditorPresenter());
      return instance;
    }

    /**
     * This fragment receives a SpellingResHelper twice: once into the DesignFragment member and
     * once into its own member.
     */
    private ScheduleFilterTrainerEditorFragment injectScheduleFilterTrainerEditorFragment2(
        ScheduleFilterTrainerEditorFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.scheduleFilterTrainerEditorPresenter());
      // This is a second, separate get() call. The two injected helpers are the same object only
      // if the provider hands back a shared instance.
      ScheduleFilterTrainerEditorFragment_MembersInjector.injectSpellingHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      return instance;
    }

    private ScheduleFilterWorkoutEditorFragment injectScheduleFilterWorkoutEditorFragment2(
        ScheduleFilterWorkoutEditorFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.scheduleFilterWorkoutEditorPresenter());
      return instance;
    }

    private ScheduleFilterWorkoutPartFragment injectScheduleFilterWorkoutPartFragment2(
        ScheduleFilterWorkoutPartFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.scheduleFilterWorkoutPartPresenter());
      return instance;
    }

    /**
     * Besides the common members and the presenter, this fragment also takes ClubPrefs. ClubPrefs
     * is injected last, after the presenter.
     */
    private ScheduleItemFragment injectScheduleItemFragment2(ScheduleItemFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (ScheduleItemPresenter) singletonCImpl.scheduleItemPresenterProvider.get());
      // ClubPrefs comes through ScheduleItemFragment's own injector, so it is set only on this
      // fragment type, not on other DesignFragment subclasses.
      ScheduleItemFragment_MembersInjector.injectClubPrefs(instance, (ClubPrefs) singletonCImpl.provideClubPrefsProvider.get());
      return instance;
    }

    private ScheduleNearestFragment injectScheduleNearestFragment2(ScheduleNearestFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.scheduleNearestPresenter());
      return instance;
    }

    private SharingComponentFragment injectSharingComponentFragment2(
        SharingComponentFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      // The presenter cast must match the type the fragment's presenter member expects. A
      // mismatched binding shows up only when this fragment is injected.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (SharingComponentPresenter) singletonCImpl.sharingComponentPresenterProvider.get());
      return instance;
    }

    private ShoppingListFragment injectShoppingListFragment2(ShoppingListFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (ShoppingListPresenter) singletonCImpl.shoppingListPresenterProvider.get());
      return instance;
    }

    private ShoppingPurchaseRecipientFragment injectShoppingPurchaseRecipientFragment2(
        ShoppingPurchaseRecipientFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (ShoppingPurchaseRecipientPresenter) singletonCImpl.shoppingPurchaseRecipientPresenterProvider.get());
      return instance;
    }

    private ShoppingSkuDetailsFragment injectShoppingSkuDetailsFragment2(
        ShoppingSkuDetailsFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      // The presenter here is built through a component method, while the price fragments below
      // use provider fields. Moving a presenter between the two styles changes where its lifetime
      // is decided.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.shoppingSkuDetailsPresenter());
      return instance;
    }

    private ShoppingSkuPriceDetailsFragment injectShoppingSkuPriceDetailsFragment2(
        ShoppingSkuPriceDetailsFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (ShoppingSkuPriceDetailsPresenter) singletonCImpl.shoppingSkuPriceDetailsPresenterProvider.get());
      return instance;
    }

    private ShoppingSkuPriceListFragment injectShoppingSkuPriceListFragment2(
        ShoppingSkuPriceListFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (ShoppingSkuPriceListPresenter) singletonCImpl.shoppingSkuPriceListPresenterProvider.get());
      return instance;
    }

    /**
     * Same order as the other fragments: the shared DesignFragment members, then the presenter
     * from its provider.
     */
    private StartButtonsFragment injectStartButtonsFragment2(StartButtonsFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      DesignMvpFragment_MembersInjector.injectPresenter(instance, (StartButtonsPresenter) singletonCImpl.startButtonsPresenterProvider.get());
      return instance;
    }

    private TestPanelFragment injectTestPanelFragment2(TestPanelFragment instance) {
      DesignFragment_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      DesignFragment_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      DesignFragment_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      DesignFragment_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      // The presenter is obtained by a direct method call on the singleton component, like the
      // schedule filter fragments.
      DesignMvpFragment_MembersInjector.injectPresenter(instance, singletonCImpl.testPanelPresenter());
      return instance;
    }
  }
}
