/*
 * Declares the abstract component types of the app's Hilt graph, each implementing hilt-android's
 * component interface and GeneratedComponent. Parents reach children through builder entry points:
 * SingletonC yields ActivityRetainedC and ServiceC, ActivityRetainedC yields ActivityC, ActivityC
 * yields FragmentC and ViewC, FragmentC yields ViewWithFragmentC, and ActivityC's creator entry
 * point yields ViewModelC. The framework creates the application, activities, fragments, services
 * and receivers, so none can take constructor injection and each gets a void inject method on its
 * scope's component. Removing one breaks compilation of the class that calls it.
 */
package com.elsanor.mobifitnessdemo.application;

import com.elsanor.mobifitnessdemo.activity.BaseShareActivity;
import com.elsanor.mobifitnessdemo.activity.SplashActivity;
import com.elsanor.mobifitnessdemo.activity.VideoPlayerActivity;
import com.elsanor.mobifitnessdemo.activity.VideoVKActivity;
import com.elsanor.mobifitnessdemo.android.ScheduleAndroidService;
import com.elsanor.mobifitnessdemo.android.integration.platform.PushMessagingService;
import com.elsanor.mobifitnessdemo.android.job.PointsJobService;
import com.elsanor.mobifitnessdemo.android.job.ScheduleJobService;
import com.elsanor.mobifitnessdemo.android.receiver.AlarmReceiver;
import com.elsanor.mobifitnessdemo.android.receiver.TimeChangeReceiver;
import com.elsanor.mobifitnessdemo.services.PushMessagingRegistrationJobService;
import com.elsanor.mobifitnessdemo.services.PushMessagingRegistrationService;
import com.elsanor.mobifitnessdemo.ui.activity.AchievementsActivity;
import com.elsanor.mobifitnessdemo.ui.activity.AuthConfirmActivity;
import com.elsanor.mobifitnessdemo.ui.activity.ClubListActivity;
import com.elsanor.mobifitnessdemo.ui.activity.GroupScheduleActivity;
import com.elsanor.mobifitnessdemo.ui.activity.NewsActivity;
import com.elsanor.mobifitnessdemo.ui.activity.PaymentFormActivity;
import com.elsanor.mobifitnessdemo.ui.activity.ScheduleFilterActivity;
import com.elsanor.mobifitnessdemo.ui.activity.ShoppingListActivity;
import com.elsanor.mobifitnessdemo.ui.activity.StartActivity;
import com.elsanor.mobifitnessdemo.ui.activity.UserRentActivity;
import com.elsanor.mobifitnessdemo.ui.common.DesignActivity;
import com.elsanor.mobifitnessdemo.ui.common.NavigationFragment;
import com.elsanor.mobifitnessdemo.ui.common.PaymentFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.ActivateCertificateBottomSheetDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.AlertDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.CallForPreEntryDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.ClubDetailsBottomSheetDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.CountrySelectionBottomSheetDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.DatePickerDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.DebtAgreementBottomSheetDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.DesignBottomSheetDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.FreezeDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.OptionsDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.PaymentSelectionBottomSheetDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.PromptDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.QrScannerDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.RateDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.SingleChoiceBottomSheetDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.SingleChoiceDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.TimePickerDialogFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.AboutFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.AccountDepositDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.AccountDepositReplenishmentFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.AccountPinnedInfoFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.AccountTinyPinnableFragment;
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
import com.elsanor.mobifitnessdemo.ui.fragment.ClubListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ClubLoadInfoFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ClubReserveFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ClubsMapFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ConfirmSmsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.CourseDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.CourseFilterAgeFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.CourseFilterLevelFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.CourseFilterServiceFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.CourseFilterTrainerFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.CourseFiltersFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.CourseListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.CoursePeriodsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.CourseReserveFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.DebtPreviewFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.DummyFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.FeedbackFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.FitnessManiaAccountPreviewFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.FitnessManiaBottomButtonsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.FitnessManiaCenterButtonsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.FranchiseCityListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.FranchiseCountryListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.FranchiseListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.GiftCertificateActivationSuccessFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.GroupScheduleFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.InstructorCommentsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.InstructorDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.InstructorListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.InstructorsFilterFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.MembershipFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.MyScheduleFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.NewsDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.NewsListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.NewsPreviewListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.NewsPreviewSliderFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.NotificationListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.NotificationSettingsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PaymentFormFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PaymentFormSelectingDepositFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PaymentFormSelectingVariantFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalInfoPreviewFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingInstructorDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingInstructorsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingSkuDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingSkusFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingSlotsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PersonalTrainingSummaryFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PhotoPagerFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PointsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PointsGettingFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PointsHelpFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PointsHistoryFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PrizeListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileDocumentsFragment;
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
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileServiceFreezingFormFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileServiceFreezingsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ProfileVisitHistoryFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.PromoCodeEditFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ReferralCodeListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.RegistrationFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.RentCreateTemplateFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.RentHallDescriptionFragment;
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
import com.elsanor.mobifitnessdemo.ui.fragment.SalonStaffCommentsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SalonSuccessRecordFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterFreeSlotsEditorFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterInstructorPartFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterRoomPartFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterRoomsEditorFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterTimeEditorFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterTrainerEditorFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterWorkoutEditorFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleFilterWorkoutPartFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleItemFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ScheduleNearestFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.SharingComponentFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ShoppingListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ShoppingPurchaseRecipientFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ShoppingSkuDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ShoppingSkuPriceDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.ShoppingSkuPriceListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.StartButtonsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.TestPanelFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.UserCardsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.UserRentDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.UserRentFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.VideoDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.VideoListFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.VisitRatingFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.VisitsHistoryCalendarFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.WebViewFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.WelcomeFragment;
import com.elsanor.mobifitnessdemo.ui.screen.buy_modifier.BuyServiceModifierFragment;
import com.elsanor.mobifitnessdemo.ui.screen.choose_modifier.ChooseServiceModifierFragment;
import com.elsanor.mobifitnessdemo.ui.screen.user_recurrent_details.RecurrentDetailsFragment;
import com.elsanor.mobifitnessdemo.ui.screen.user_recurrents.UserRecurrentsFragment;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component contracts that DaggerMobiFitnessApplication_HiltComponents_SingletonC implements, one
 * per Hilt scope, on hilt-android's builder and entry-point interfaces. Each scope declares the
 * inject method of every class it fills; the base classes call them through hilt-android's
 * component managers.
 */
public final class MobiFitnessApplication_HiltComponents {
    /**
     * Private constructor: the class only groups the nested components and is never instantiated.
     */
    private MobiFitnessApplication_HiltComponents() {
    }

    /**
     * Root component; its entry points expose the fragment getContext flag and the builders for
     * ActivityRetainedC and ServiceC to hilt-android.
     */
    public abstract static class SingletonC implements SingletonComponent, GeneratedComponent,
            FragmentGetContextFix.FragmentGetContextFixEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
            ServiceComponentManager.ServiceComponentBuilderEntryPoint {
    /**
     * AlarmReceiver gets no component of its own, so it is injected from this root with
     * singleton-level bindings only, on every broadcast.
     */
    public abstract void injectAlarmReceiver(AlarmReceiver alarmReceiver);
    /**
     * Called from MobiFitnessApplication.onCreate before super.onCreate and before ColorStyler
     * receives the palette provider.
     */
    public abstract void injectMobiFitnessApplication(MobiFitnessApplication mobiFitnessApplication);
    /**
     * Same path as AlarmReceiver: TimeChangeReceiver casts its context's component to SingletonC
     * and calls this in onReceive.
     */
    public abstract void injectTimeChangeReceiver(TimeChangeReceiver timeChangeReceiver);
    }

    /**
     * Retained across configuration changes; its entry points supply the ActivityC builder and the
     * retained lifecycle, so each new activity instance gets a fresh ActivityC under the same
     * ActivityRetainedC.
     */
    public abstract static class ActivityRetainedC implements ActivityRetainedComponent, GeneratedComponent,
            ActivityComponentManager.ActivityComponentBuilderEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
        /**
         * Builder obtained through SingletonC's retained-builder entry point; it adds nothing to
         * hilt-android's builder contract.
         */
        public interface Builder extends ActivityRetainedComponentBuilder {
        }
    }

    /**
     * Activity-level component; its entry points give the default ViewModel factories, the creator
     * HiltViewModelFactory needs, and the FragmentC and ViewC builders.
     */
    public abstract static class ActivityC implements ActivityComponent, GeneratedComponent,
            DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
            FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint {
        /**
         * Builder reached through ActivityRetainedC's ActivityComponentBuilderEntryPoint.
         */
        public interface Builder extends ActivityComponentBuilder {
        }

    /**
     * Activity inject methods follow class simple name in alphabetical order; keep that order when
     * adding one.
     */
    public abstract void injectAchievementsActivity(AchievementsActivity achievementsActivity);
    public abstract void injectAuthConfirmActivity(AuthConfirmActivity authConfirmActivity);
    /**
     * Called from BaseShareActivity.inject; a subclass passed here gets only BaseShareActivity's
     * and its supertypes' fields, so a subclass with fields of its own needs its own method.
     */
    public abstract void injectBaseShareActivity(BaseShareActivity baseShareActivity);
    public abstract void injectClubListActivity(ClubListActivity clubListActivity);
    /**
     * DesignActivity comes from ui.common, the others from activity or ui.activity; the order
     * ignores packages.
     */
    public abstract void injectDesignActivity(DesignActivity designActivity);
    public abstract void injectGroupScheduleActivity(GroupScheduleActivity groupScheduleActivity);
    public abstract void injectNewsActivity(NewsActivity newsActivity);
    public abstract void injectPaymentFormActivity(PaymentFormActivity paymentFormActivity);
    public abstract void injectScheduleFilterActivity(ScheduleFilterActivity scheduleFilterActivity);
    public abstract void injectShoppingListActivity(ShoppingListActivity shoppingListActivity);
    /**
     * Called from SplashActivity.inject; fills its four fields and the inherited
     * HttpErrorHandlerAdapter.
     */
    public abstract void injectSplashActivity(SplashActivity splashActivity);
    public abstract void injectStartActivity(StartActivity startActivity);
    public abstract void injectUserRentActivity(UserRentActivity userRentActivity);
    /**
     * Called straight from VideoPlayerActivity.onCreate, which casts ActivityComponentManager's
     * component to ActivityC because that class extends FragmentActivity, not BaseActivity.
     */
    public abstract void injectVideoPlayerActivity(VideoPlayerActivity videoPlayerActivity);
    /**
     * Same direct call from VideoVKActivity.onCreate, made before super.onCreate.
     */
    public abstract void injectVideoVKActivity(VideoVKActivity videoVKActivity);
    }

    /**
     * Fragment-level component under ActivityC; it exposes the default fragment ViewModel
     * factories and the ViewWithFragmentC builder, and each fragment listed may draw on fragment,
     * activity, retained and singleton bindings.
     */
    public abstract static class FragmentC implements FragmentComponent, GeneratedComponent,
            DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint {
        /**
         * Builder reached through ActivityC's FragmentComponentBuilderEntryPoint, one FragmentC
         * per fragment instance.
         */
        public interface Builder extends FragmentComponentBuilder {
        }

    /**
     * Fragment inject methods sort by simple class name across ui.fragment, ui.dialog, ui.common
     * and ui.screen; new entries go in that order.
     */
    public abstract void injectAboutFragment(AboutFragment aboutFragment);
    /**
     * Each Account* fragment has its own method because Dagger injects only the members of the
     * declared parameter type and its supertypes, never a subclass's.
     */
    public abstract void injectAccountDepositDetailsFragment(AccountDepositDetailsFragment accountDepositDetailsFragment);
    public abstract void injectAccountDepositReplenishmentFragment(AccountDepositReplenishmentFragment accountDepositReplenishmentFragment);
    public abstract void injectAccountPinnedInfoFragment(AccountPinnedInfoFragment accountPinnedInfoFragment);
    public abstract void injectAccountTinyPinnableFragment(AccountTinyPinnableFragment accountTinyPinnableFragment);
    public abstract void injectAchievementsCalculatorFragment(AchievementsCalculatorFragment achievementsCalculatorFragment);
    public abstract void injectAchievementsHelpFragment(AchievementsHelpFragment achievementsHelpFragment);
    public abstract void injectAchievementsPulseFragment(AchievementsPulseFragment achievementsPulseFragment);
    public abstract void injectAchievementsWeightChartFragment(AchievementsWeightChartFragment achievementsWeightChartFragment);
    /**
     * First ui.dialog entry: dialog classes sit in this fragment-scoped list by name, not in a
     * block of their own, and get the same bindings.
     */
    public abstract void injectActivateCertificateBottomSheetDialogFragment(ActivateCertificateBottomSheetDialogFragment activateCertificateBottomSheetDialogFragment);
    public abstract void injectAlertDialogFragment(AlertDialogFragment alertDialogFragment);
    /**
     * Three Auth* fragments; AuthConfirmActivity is injected in ActivityC instead and, as an
     * activity, cannot reach fragment-level bindings.
     */
    public abstract void injectAuthFragment(AuthFragment authFragment);
    public abstract void injectAuthOutgoingFragment(AuthOutgoingFragment authOutgoingFragment);
    public abstract void injectAuthTypeSelectingFragment(AuthTypeSelectingFragment authTypeSelectingFragment);
    public abstract void injectBarcodeFragment(BarcodeFragment barcodeFragment);
    public abstract void injectBarrierGateFragment(BarrierGateFragment barrierGateFragment);
    /**
     * From ui.screen.buy_modifier; other package, same scope and ordering rules.
     */
    public abstract void injectBuyServiceModifierFragment(BuyServiceModifierFragment buyServiceModifierFragment);
    public abstract void injectCallForPreEntryDialogFragment(CallForPreEntryDialogFragment callForPreEntryDialogFragment);
    public abstract void injectCheckGiftCertificateFragment(CheckGiftCertificateFragment checkGiftCertificateFragment);
    /**
     * From ui.screen.choose_modifier; sorted by name between CheckGiftCertificateFragment and the
     * Club* entries.
     */
    public abstract void injectChooseServiceModifierFragment(ChooseServiceModifierFragment chooseServiceModifierFragment);
    /**
     * ClubDetailsBottomSheetDialogFragment (ui.dialog) and ClubDetailsFragment (ui.fragment) are
     * distinct types, so each needs its own method.
     */
    public abstract void injectClubDetailsBottomSheetDialogFragment(ClubDetailsBottomSheetDialogFragment clubDetailsBottomSheetDialogFragment);
    public abstract void injectClubDetailsFragment(ClubDetailsFragment clubDetailsFragment);
    public abstract void injectClubListFragment(ClubListFragment clubListFragment);
    public abstract void injectClubLoadInfoFragment(ClubLoadInfoFragment clubLoadInfoFragment);
    public abstract void injectClubReserveFragment(ClubReserveFragment clubReserveFragment);
    /**
     * Sorting is by character code: ClubReserveFragment precedes ClubsMapFragment because 'R' (82)
     * comes before 's' (115).
     */
    public abstract void injectClubsMapFragment(ClubsMapFragment clubsMapFragment);
    public abstract void injectConfirmSmsFragment(ConfirmSmsFragment confirmSmsFragment);
    /**
     * A ui.dialog class, placed by name between ConfirmSmsFragment and the Course* run.
     */
    public abstract void injectCountrySelectionBottomSheetDialogFragment(CountrySelectionBottomSheetDialogFragment countrySelectionBottomSheetDialogFragment);
    /**
     * Nine Course* methods through CourseReserveFragment, one for each distinct fragment type.
     */
    public abstract void injectCourseDetailsFragment(CourseDetailsFragment courseDetailsFragment);
    public abstract void injectCourseFilterAgeFragment(CourseFilterAgeFragment courseFilterAgeFragment);
    public abstract void injectCourseFilterLevelFragment(CourseFilterLevelFragment courseFilterLevelFragment);
    public abstract void injectCourseFilterServiceFragment(CourseFilterServiceFragment courseFilterServiceFragment);
    public abstract void injectCourseFilterTrainerFragment(CourseFilterTrainerFragment courseFilterTrainerFragment);
    /**
     * CourseFiltersFragment follows CourseFilterTrainerFragment because 'T' (84) sorts before 's'
     * (115).
     */
    public abstract void injectCourseFiltersFragment(CourseFiltersFragment courseFiltersFragment);
    public abstract void injectCourseListFragment(CourseListFragment courseListFragment);
    public abstract void injectCoursePeriodsFragment(CoursePeriodsFragment coursePeriodsFragment);
    public abstract void injectCourseReserveFragment(CourseReserveFragment courseReserveFragment);
    /**
     * DatePickerDialogFragment and TimePickerDialogFragment, both ui.dialog, sit far apart only
     * because of name order.
     */
    public abstract void injectDatePickerDialogFragment(DatePickerDialogFragment datePickerDialogFragment);
    public abstract void injectDebtAgreementBottomSheetDialogFragment(DebtAgreementBottomSheetDialogFragment debtAgreementBottomSheetDialogFragment);
    public abstract void injectDebtPreviewFragment(DebtPreviewFragment debtPreviewFragment);
    /**
     * Fragment scoped, while DesignActivity from ui.common is injected in ActivityC.
     */
    public abstract void injectDesignBottomSheetDialogFragment(DesignBottomSheetDialogFragment designBottomSheetDialogFragment);
    public abstract void injectDummyFragment(DummyFragment dummyFragment);
    public abstract void injectFeedbackFragment(FeedbackFragment feedbackFragment);
    /**
     * Three FitnessMania* fragments, ahead of Franchise* because 'i' sorts before 'r'.
     */
    public abstract void injectFitnessManiaAccountPreviewFragment(FitnessManiaAccountPreviewFragment fitnessManiaAccountPreviewFragment);
    public abstract void injectFitnessManiaBottomButtonsFragment(FitnessManiaBottomButtonsFragment fitnessManiaBottomButtonsFragment);
    public abstract void injectFitnessManiaCenterButtonsFragment(FitnessManiaCenterButtonsFragment fitnessManiaCenterButtonsFragment);
    /**
     * Three Franchise* fragments in name order: city list, country list, then franchise list.
     */
    public abstract void injectFranchiseCityListFragment(FranchiseCityListFragment franchiseCityListFragment);
    public abstract void injectFranchiseCountryListFragment(FranchiseCountryListFragment franchiseCountryListFragment);
    public abstract void injectFranchiseListFragment(FranchiseListFragment franchiseListFragment);
    /**
     * A ui.dialog type; ProfileOldFreezeFragment further down is a separate ui.fragment type with
     * its own method.
     */
    public abstract void injectFreezeDialogFragment(FreezeDialogFragment freezeDialogFragment);
    public abstract void injectGiftCertificateActivationSuccessFragment(GiftCertificateActivationSuccessFragment giftCertificateActivationSuccessFragment);
    /**
     * The fragment gets a FragmentC of its own; GroupScheduleActivity is injected separately
     * through ActivityC.
     */
    public abstract void injectGroupScheduleFragment(GroupScheduleFragment groupScheduleFragment);
    /**
     * Four Instructor* methods; InstructorsFilterFragment sorts last because 's' comes after 'L'.
     */
    public abstract void injectInstructorCommentsFragment(InstructorCommentsFragment instructorCommentsFragment);
    public abstract void injectInstructorDetailsFragment(InstructorDetailsFragment instructorDetailsFragment);
    public abstract void injectInstructorListFragment(InstructorListFragment instructorListFragment);
    public abstract void injectInstructorsFilterFragment(InstructorsFilterFragment instructorsFilterFragment);
    public abstract void injectMembershipFragment(MembershipFragment membershipFragment);
    public abstract void injectMyScheduleFragment(MyScheduleFragment myScheduleFragment);
    /**
     * NavigationFragment comes from ui.common, the package of DesignActivity, yet is injected here
     * in fragment scope.
     */
    public abstract void injectNavigationFragment(NavigationFragment navigationFragment);
    /**
     * Four News* fragments; NewsActivity is injected in ActivityC.
     */
    public abstract void injectNewsDetailsFragment(NewsDetailsFragment newsDetailsFragment);
    public abstract void injectNewsListFragment(NewsListFragment newsListFragment);
    public abstract void injectNewsPreviewListFragment(NewsPreviewListFragment newsPreviewListFragment);
    public abstract void injectNewsPreviewSliderFragment(NewsPreviewSliderFragment newsPreviewSliderFragment);
    public abstract void injectNotificationListFragment(NotificationListFragment notificationListFragment);
    public abstract void injectNotificationSettingsFragment(NotificationSettingsFragment notificationSettingsFragment);
    public abstract void injectOptionsDialogFragment(OptionsDialogFragment optionsDialogFragment);
    /**
     * Three PaymentForm* fragments; PaymentFormActivity is injected in ActivityC.
     */
    public abstract void injectPaymentFormFragment(PaymentFormFragment paymentFormFragment);
    public abstract void injectPaymentFormSelectingDepositFragment(PaymentFormSelectingDepositFragment paymentFormSelectingDepositFragment);
    public abstract void injectPaymentFormSelectingVariantFragment(PaymentFormSelectingVariantFragment paymentFormSelectingVariantFragment);
    /**
     * PaymentFragment (ui.common) follows the PaymentForm* run because 'o' sorts before 'r'.
     */
    public abstract void injectPaymentFragment(PaymentFragment paymentFragment);
    public abstract void injectPaymentSelectionBottomSheetDialogFragment(PaymentSelectionBottomSheetDialogFragment paymentSelectionBottomSheetDialogFragment);
    public abstract void injectPersonalInfoPreviewFragment(PersonalInfoPreviewFragment personalInfoPreviewFragment);
    /**
     * Six PersonalTraining* methods, from the instructor details fragment to the summary fragment.
     */
    public abstract void injectPersonalTrainingInstructorDetailsFragment(PersonalTrainingInstructorDetailsFragment personalTrainingInstructorDetailsFragment);
    public abstract void injectPersonalTrainingInstructorsFragment(PersonalTrainingInstructorsFragment personalTrainingInstructorsFragment);
    public abstract void injectPersonalTrainingSkuDetailsFragment(PersonalTrainingSkuDetailsFragment personalTrainingSkuDetailsFragment);
    public abstract void injectPersonalTrainingSkusFragment(PersonalTrainingSkusFragment personalTrainingSkusFragment);
    public abstract void injectPersonalTrainingSlotsFragment(PersonalTrainingSlotsFragment personalTrainingSlotsFragment);
    public abstract void injectPersonalTrainingSummaryFragment(PersonalTrainingSummaryFragment personalTrainingSummaryFragment);
    public abstract void injectPhotoPagerFragment(PhotoPagerFragment photoPagerFragment);
    /**
     * Four Points* fragments; PointsJobService is injected separately in ServiceC.
     */
    public abstract void injectPointsFragment(PointsFragment pointsFragment);
    public abstract void injectPointsGettingFragment(PointsGettingFragment pointsGettingFragment);
    public abstract void injectPointsHelpFragment(PointsHelpFragment pointsHelpFragment);
    public abstract void injectPointsHistoryFragment(PointsHistoryFragment pointsHistoryFragment);
    public abstract void injectPrizeListFragment(PrizeListFragment prizeListFragment);
    /**
     * Fifteen Profile* methods; the New and Old variants are distinct types and each is listed.
     */
    public abstract void injectProfileDocumentsFragment(ProfileDocumentsFragment profileDocumentsFragment);
    public abstract void injectProfileFieldsRefillingFragment(ProfileFieldsRefillingFragment profileFieldsRefillingFragment);
    public abstract void injectProfileGuestVisitHistoryFragment(ProfileGuestVisitHistoryFragment profileGuestVisitHistoryFragment);
    public abstract void injectProfileNewDebtFragment(ProfileNewDebtFragment profileNewDebtFragment);
    /**
     * ProfileNewEditFragment precedes ProfileNewFragment because 'E' (69) sorts before 'F' (70).
     */
    public abstract void injectProfileNewEditFragment(ProfileNewEditFragment profileNewEditFragment);
    public abstract void injectProfileNewFragment(ProfileNewFragment profileNewFragment);
    public abstract void injectProfileOldEditFragment(ProfileOldEditFragment profileOldEditFragment);
    public abstract void injectProfileOldFragment(ProfileOldFragment profileOldFragment);
    public abstract void injectProfileOldFreezeFragment(ProfileOldFreezeFragment profileOldFreezeFragment);
    public abstract void injectProfileOldProlongateFragment(ProfileOldProlongateFragment profileOldProlongateFragment);
    public abstract void injectProfileRelativeSettingsFragment(ProfileRelativeSettingsFragment profileRelativeSettingsFragment);
    public abstract void injectProfileServiceDetailsFragment(ProfileServiceDetailsFragment profileServiceDetailsFragment);
    public abstract void injectProfileServiceFreezingFormFragment(ProfileServiceFreezingFormFragment profileServiceFreezingFormFragment);
    public abstract void injectProfileServiceFreezingsFragment(ProfileServiceFreezingsFragment profileServiceFreezingsFragment);
    public abstract void injectProfileVisitHistoryFragment(ProfileVisitHistoryFragment profileVisitHistoryFragment);
    public abstract void injectPromoCodeEditFragment(PromoCodeEditFragment promoCodeEditFragment);
    public abstract void injectPromptDialogFragment(PromptDialogFragment promptDialogFragment);
    public abstract void injectQrScannerDialogFragment(QrScannerDialogFragment qrScannerDialogFragment);
    public abstract void injectRateDialogFragment(RateDialogFragment rateDialogFragment);
    /**
     * From ui.screen.user_recurrent_details; UserRecurrentsFragment from ui.screen.user_recurrents
     * appears further down.
     */
    public abstract void injectRecurrentDetailsFragment(RecurrentDetailsFragment recurrentDetailsFragment);
    public abstract void injectReferralCodeListFragment(ReferralCodeListFragment referralCodeListFragment);
    public abstract void injectRegistrationFragment(RegistrationFragment registrationFragment);
    /**
     * Seven Rent* methods; UserRentActivity sits in ActivityC, while UserRentFragment and
     * UserRentDetailsFragment come later in this list.
     */
    public abstract void injectRentCreateTemplateFragment(RentCreateTemplateFragment rentCreateTemplateFragment);
    public abstract void injectRentHallDescriptionFragment(RentHallDescriptionFragment rentHallDescriptionFragment);
    public abstract void injectRentSelectResourcesFragment(RentSelectResourcesFragment rentSelectResourcesFragment);
    public abstract void injectRentSelectServiceFragment(RentSelectServiceFragment rentSelectServiceFragment);
    public abstract void injectRentSelectSlotsFragment(RentSelectSlotsFragment rentSelectSlotsFragment);
    public abstract void injectRentTemplateDetailsFragment(RentTemplateDetailsFragment rentTemplateDetailsFragment);
    public abstract void injectRentTemplateFragment(RentTemplateFragment rentTemplateFragment);
    /**
     * Ten Salon* methods, from SalonRecordHistoryFragment to SalonSuccessRecordFragment.
     */
    public abstract void injectSalonRecordHistoryFragment(SalonRecordHistoryFragment salonRecordHistoryFragment);
    public abstract void injectSalonRecordServiceDetailsFragment(SalonRecordServiceDetailsFragment salonRecordServiceDetailsFragment);
    public abstract void injectSalonRecordServicesFragment(SalonRecordServicesFragment salonRecordServicesFragment);
    public abstract void injectSalonRecordStaffDetailsFragment(SalonRecordStaffDetailsFragment salonRecordStaffDetailsFragment);
    public abstract void injectSalonRecordStaffsFragment(SalonRecordStaffsFragment salonRecordStaffsFragment);
    public abstract void injectSalonRecordSummaryFragment(SalonRecordSummaryFragment salonRecordSummaryFragment);
    public abstract void injectSalonRecordTimeSlotsFragment(SalonRecordTimeSlotsFragment salonRecordTimeSlotsFragment);
    public abstract void injectSalonRescheduleFragment(SalonRescheduleFragment salonRescheduleFragment);
    public abstract void injectSalonStaffCommentsFragment(SalonStaffCommentsFragment salonStaffCommentsFragment);
    public abstract void injectSalonSuccessRecordFragment(SalonSuccessRecordFragment salonSuccessRecordFragment);
    /**
     * Eight ScheduleFilter* fragments; ScheduleFilterActivity is injected separately in ActivityC.
     */
    public abstract void injectScheduleFilterFreeSlotsEditorFragment(ScheduleFilterFreeSlotsEditorFragment scheduleFilterFreeSlotsEditorFragment);
    public abstract void injectScheduleFilterInstructorPartFragment(ScheduleFilterInstructorPartFragment scheduleFilterInstructorPartFragment);
    public abstract void injectScheduleFilterRoomPartFragment(ScheduleFilterRoomPartFragment scheduleFilterRoomPartFragment);
    public abstract void injectScheduleFilterRoomsEditorFragment(ScheduleFilterRoomsEditorFragment scheduleFilterRoomsEditorFragment);
    public abstract void injectScheduleFilterTimeEditorFragment(ScheduleFilterTimeEditorFragment scheduleFilterTimeEditorFragment);
    public abstract void injectScheduleFilterTrainerEditorFragment(ScheduleFilterTrainerEditorFragment scheduleFilterTrainerEditorFragment);
    public abstract void injectScheduleFilterWorkoutEditorFragment(ScheduleFilterWorkoutEditorFragment scheduleFilterWorkoutEditorFragment);
    public abstract void injectScheduleFilterWorkoutPartFragment(ScheduleFilterWorkoutPartFragment scheduleFilterWorkoutPartFragment);
    /**
     * ScheduleItemFragment and ScheduleNearestFragment follow the ScheduleFilter* run because 'F'
     * sorts before 'I' and 'N'.
     */
    public abstract void injectScheduleItemFragment(ScheduleItemFragment scheduleItemFragment);
    public abstract void injectScheduleNearestFragment(ScheduleNearestFragment scheduleNearestFragment);
    public abstract void injectSharingComponentFragment(SharingComponentFragment sharingComponentFragment);
    /**
     * Five Shopping* fragments; ShoppingListActivity is injected in ActivityC.
     */
    public abstract void injectShoppingListFragment(ShoppingListFragment shoppingListFragment);
    public abstract void injectShoppingPurchaseRecipientFragment(ShoppingPurchaseRecipientFragment shoppingPurchaseRecipientFragment);
    public abstract void injectShoppingSkuDetailsFragment(ShoppingSkuDetailsFragment shoppingSkuDetailsFragment);
    public abstract void injectShoppingSkuPriceDetailsFragment(ShoppingSkuPriceDetailsFragment shoppingSkuPriceDetailsFragment);
    public abstract void injectShoppingSkuPriceListFragment(ShoppingSkuPriceListFragment shoppingSkuPriceListFragment);
    /**
     * Two SingleChoice* ui.dialog classes, bottom sheet first because 'B' sorts before 'D'.
     */
    public abstract void injectSingleChoiceBottomSheetDialogFragment(SingleChoiceBottomSheetDialogFragment singleChoiceBottomSheetDialogFragment);
    public abstract void injectSingleChoiceDialogFragment(SingleChoiceDialogFragment singleChoiceDialogFragment);
    public abstract void injectStartButtonsFragment(StartButtonsFragment startButtonsFragment);
    public abstract void injectTestPanelFragment(TestPanelFragment testPanelFragment);
    public abstract void injectTimePickerDialogFragment(TimePickerDialogFragment timePickerDialogFragment);
    public abstract void injectUserCardsFragment(UserCardsFragment userCardsFragment);
    /**
     * UserRecurrentsFragment (ui.screen) sorts before UserRent* because 'c' comes before 'n'.
     */
    public abstract void injectUserRecurrentsFragment(UserRecurrentsFragment userRecurrentsFragment);
    public abstract void injectUserRentDetailsFragment(UserRentDetailsFragment userRentDetailsFragment);
    public abstract void injectUserRentFragment(UserRentFragment userRentFragment);
    /**
     * Two Video* fragments; VideoPlayerActivity and VideoVKActivity are injected in ActivityC from
     * their own onCreate.
     */
    public abstract void injectVideoDetailsFragment(VideoDetailsFragment videoDetailsFragment);
    public abstract void injectVideoListFragment(VideoListFragment videoListFragment);
    public abstract void injectVisitRatingFragment(VisitRatingFragment visitRatingFragment);
    public abstract void injectVisitsHistoryCalendarFragment(VisitsHistoryCalendarFragment visitsHistoryCalendarFragment);
    public abstract void injectWebViewFragment(WebViewFragment webViewFragment);
    /**
     * Last fragment entry; a fragment whose name sorts after WelcomeFragment goes below it.
     */
    public abstract void injectWelcomeFragment(WelcomeFragment welcomeFragment);
    }

    /**
     * View-level component built through ActivityC's ViewComponentBuilderEntryPoint; it lists no
     * inject methods.
     */
    public abstract static class ViewC implements ViewComponent, GeneratedComponent {
        /**
         * Builder only; the view instance reaches it through hilt-android's builder contract.
         */
        public interface Builder extends ViewComponentBuilder {
        }
    }

    /**
     * Child of FragmentC through its ViewWithFragmentComponentBuilderEntryPoint, for views inside
     * a fragment; it too lists no inject methods.
     */
    public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
        /**
         * Builder reached from FragmentC.
         */
        public interface Builder extends ViewWithFragmentComponentBuilder {
        }
    }

    /**
     * ViewModel-level component; its entry point gives HiltViewModelFactory the ViewModel
     * bindings.
     */
    public abstract static class ViewModelC implements ViewModelComponent, GeneratedComponent,
            HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        /**
         * Builder that HiltViewModelFactory gets through ActivityC's activity creator entry point.
         */
        public interface Builder extends ViewModelComponentBuilder {
        }
    }

    /**
     * Service-level component built from SingletonC's ServiceComponentBuilderEntryPoint;
     * PointsJobService, PushMessagingService, ScheduleAndroidService and ScheduleJobService call
     * their method from onCreate before super.onCreate.
     */
    public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
        /**
         * Builder that ServiceComponentManager uses for each service instance.
         */
        public interface Builder extends ServiceComponentBuilder {
        }

    /**
     * Fills AccountLogic and FranchisePrefs; JobService extends Service, so job services share
     * this component with plain services.
     */
    public abstract void injectPointsJobService(PointsJobService pointsJobService);
    /**
     * Sorted by name: RegistrationJobService precedes RegistrationService, which precedes
     * PushMessagingService.
     */
    public abstract void injectPushMessagingRegistrationJobService(PushMessagingRegistrationJobService pushMessagingRegistrationJobService);
    /**
     * From the services package, unlike PushMessagingService in integration.platform.
     */
    public abstract void injectPushMessagingRegistrationService(PushMessagingRegistrationService pushMessagingRegistrationService);
    /**
     * Fills ServiceManager and PushNotificationManager.
     */
    public abstract void injectPushMessagingService(PushMessagingService pushMessagingService);
    /**
     * Fills ScheduleLogic for a service that refuses binding.
     */
    public abstract void injectScheduleAndroidService(ScheduleAndroidService scheduleAndroidService);
    /**
     * Fills ScheduleLogic for the scheduled job, the same type ScheduleAndroidService injects.
     */
    public abstract void injectScheduleJobService(ScheduleJobService scheduleJobService);
    }
}
