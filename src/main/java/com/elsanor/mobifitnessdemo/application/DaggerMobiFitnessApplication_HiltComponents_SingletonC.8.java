package com.elsanor.mobifitnessdemo.application;
import android.app.Service;

import androidx.fragment.app.Fragment;
import com.elsanor.mobifitnessdemo.android.ScheduleAndroidService;
import com.elsanor.mobifitnessdemo.android.ScheduleAndroidService_MembersInjector;
import com.elsanor.mobifitnessdemo.android.integration.platform.PushMessagingService;
import com.elsanor.mobifitnessdemo.android.integration.platform.PushMessagingService_MembersInjector;
import com.elsanor.mobifitnessdemo.android.job.PointsJobService;
import com.elsanor.mobifitnessdemo.android.job.PointsJobService_MembersInjector;
import com.elsanor.mobifitnessdemo.android.job.ScheduleJobService;
import com.elsanor.mobifitnessdemo.android.job.ScheduleJobService_MembersInjector;
import com.elsanor.mobifitnessdemo.api.network.retrofit.ApiEndpoint;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ServerPrefs;
import com.elsanor.mobifitnessdemo.services.PushMessagingRegistrationJobService;
import com.elsanor.mobifitnessdemo.services.PushMessagingRegistrationJobService_MembersInjector;
import com.elsanor.mobifitnessdemo.services.PushMessagingRegistrationService;
import com.elsanor.mobifitnessdemo.services.PushMessagingRegistrationService_MembersInjector;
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
import dagger.internal.Preconditions;

/**
 * Holds the component implementations for the app, nested so that each scope can reach its parent
 * scope through a final field.
 */
public final class DaggerMobiFitnessApplication_HiltComponents_SingletonC {

    /**
     * Component for one fragment. It keeps the singleton, retained-activity and activity
     * components it was created under, so anything it injects comes from these scopes. It must not
     * outlive the activity component it holds.
     */
    public static final class FragmentCImpl extends MobiFitnessApplication_HiltComponents.FragmentC {
        private final FragmentCImpl fragmentCImpl = this;
        /**
         * These three references are fixed at construction and never reassigned. Every fragment
         * component made under the same activity shares the same parents.
         */
        private final SingletonCImpl singletonCImpl;
        private final ActivityRetainedCImpl activityRetainedCImpl;
        private final ActivityCImpl activityCImpl;

        /**
         * The constructor is private, so fragment components are only created from inside this
         * class. Callers pass the parent scopes in order from widest to narrowest.
         */
        private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
                ActivityCImpl activityCImpl, Fragment fragment) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        /**
         * Each fragment type has its own override and the call is chosen by static type. A new
         * fragment class needs an entry in the FragmentC contract and a forwarding method here.
         * Without both, its fields stay unset.
         */
        @Override
        public void injectNavigationFragment(NavigationFragment fragment) {
            // Forwards to the method with the same name plus "2", which does the field
            // assignments.
            injectNavigationFragment2(fragment);
        }

        @Override
        public void injectPaymentFragment(PaymentFragment fragment) {
            injectPaymentFragment2(fragment);
        }

        @Override
        public void injectActivateCertificateBottomSheetDialogFragment(ActivateCertificateBottomSheetDialogFragment fragment) {
            injectActivateCertificateBottomSheetDialogFragment2(fragment);
        }

        @Override
        public void injectAlertDialogFragment(AlertDialogFragment fragment) {
            injectAlertDialogFragment2(fragment);
        }

        @Override
        public void injectCallForPreEntryDialogFragment(CallForPreEntryDialogFragment fragment) {
            injectCallForPreEntryDialogFragment2(fragment);
        }

        @Override
        public void injectClubDetailsBottomSheetDialogFragment(ClubDetailsBottomSheetDialogFragment fragment) {
            injectClubDetailsBottomSheetDialogFragment2(fragment);
        }

        @Override
        public void injectCountrySelectionBottomSheetDialogFragment(CountrySelectionBottomSheetDialogFragment fragment) {
            injectCountrySelectionBottomSheetDialogFragment2(fragment);
        }

        @Override
        public void injectDatePickerDialogFragment(DatePickerDialogFragment fragment) {
            injectDatePickerDialogFragment2(fragment);
        }

        @Override
        public void injectDebtAgreementBottomSheetDialogFragment(DebtAgreementBottomSheetDialogFragment fragment) {
            injectDebtAgreementBottomSheetDialogFragment2(fragment);
        }

        @Override
        public void injectDesignBottomSheetDialogFragment(DesignBottomSheetDialogFragment fragment) {
            injectDesignBottomSheetDialogFragment2(fragment);
        }

        @Override
        public void injectFreezeDialogFragment(FreezeDialogFragment fragment) {
            injectFreezeDialogFragment2(fragment);
        }

        @Override
        public void injectOptionsDialogFragment(OptionsDialogFragment fragment) {
            injectOptionsDialogFragment2(fragment);
        }

        @Override
        public void injectPaymentSelectionBottomSheetDialogFragment(PaymentSelectionBottomSheetDialogFragment fragment) {
            injectPaymentSelectionBottomSheetDialogFragment2(fragment);
        }

        @Override
        public void injectPromptDialogFragment(PromptDialogFragment fragment) {
            injectPromptDialogFragment2(fragment);
        }

        @Override
        public void injectQrScannerDialogFragment(QrScannerDialogFragment fragment) {
            injectQrScannerDialogFragment2(fragment);
        }

        @Override
        public void injectRateDialogFragment(RateDialogFragment fragment) {
            injectRateDialogFragment2(fragment);
        }

        @Override
        public void injectSingleChoiceBottomSheetDialogFragment(SingleChoiceBottomSheetDialogFragment fragment) {
            injectSingleChoiceBottomSheetDialogFragment2(fragment);
        }

        @Override
        public void injectSingleChoiceDialogFragment(SingleChoiceDialogFragment fragment) {
            injectSingleChoiceDialogFragment2(fragment);
        }

        @Override
        public void injectTimePickerDialogFragment(TimePickerDialogFragment fragment) {
            injectTimePickerDialogFragment2(fragment);
        }

        @Override
        public void injectAboutFragment(AboutFragment fragment) {
            injectAboutFragment2(fragment);
        }

        @Override
        public void injectAccountDepositDetailsFragment(AccountDepositDetailsFragment fragment) {
            injectAccountDepositDetailsFragment2(fragment);
        }

        @Override
        public void injectAccountDepositReplenishmentFragment(AccountDepositReplenishmentFragment fragment) {
            injectAccountDepositReplenishmentFragment2(fragment);
        }

        @Override
        public void injectAccountPinnedInfoFragment(AccountPinnedInfoFragment fragment) {
            injectAccountPinnedInfoFragment2(fragment);
        }

        @Override
        public void injectAccountTinyPinnableFragment(AccountTinyPinnableFragment fragment) {
            injectAccountTinyPinnableFragment2(fragment);
        }

        @Override
        public void injectAchievementsCalculatorFragment(AchievementsCalculatorFragment fragment) {
            injectAchievementsCalculatorFragment2(fragment);
        }

        @Override
        public void injectAchievementsHelpFragment(AchievementsHelpFragment fragment) {
            injectAchievementsHelpFragment2(fragment);
        }

        @Override
        public void injectAchievementsPulseFragment(AchievementsPulseFragment fragment) {
            injectAchievementsPulseFragment2(fragment);
        }

        @Override
        public void injectAchievementsWeightChartFragment(AchievementsWeightChartFragment fragment) {
            injectAchievementsWeightChartFragment2(fragment);
        }

        @Override
        public void injectAuthFragment(AuthFragment fragment) {
            injectAuthFragment2(fragment);
        }

        @Override
        public void injectAuthOutgoingFragment(AuthOutgoingFragment fragment) {
            injectAuthOutgoingFragment2(fragment);
        }

        @Override
        public void injectAuthTypeSelectingFragment(AuthTypeSelectingFragment fragment) {
            injectAuthTypeSelectingFragment2(fragment);
        }

        @Override
        public void injectBarcodeFragment(BarcodeFragment fragment) {
            injectBarcodeFragment2(fragment);
        }

        @Override
        public void injectBarrierGateFragment(BarrierGateFragment fragment) {
            injectBarrierGateFragment2(fragment);
        }

        @Override
        public void injectCheckGiftCertificateFragment(CheckGiftCertificateFragment fragment) {
            injectCheckGiftCertificateFragment2(fragment);
        }

        @Override
        public void injectClubDetailsFragment(ClubDetailsFragment fragment) {
            injectClubDetailsFragment2(fragment);
        }

        @Override
        public void injectClubListFragment(ClubListFragment fragment) {
            injectClubListFragment2(fragment);
        }

        @Override
        public void injectClubLoadInfoFragment(ClubLoadInfoFragment fragment) {
            injectClubLoadInfoFragment2(fragment);
        }

        @Override
        public void injectClubReserveFragment(ClubReserveFragment fragment) {
            injectClubReserveFragment2(fragment);
        }

        @Override
        public void injectClubsMapFragment(ClubsMapFragment fragment) {
            injectClubsMapFragment2(fragment);
        }

        @Override
        public void injectConfirmSmsFragment(ConfirmSmsFragment fragment) {
            injectConfirmSmsFragment2(fragment);
        }

        @Override
        public void injectCourseDetailsFragment(CourseDetailsFragment fragment) {
            injectCourseDetailsFragment2(fragment);
        }

        @Override
        public void injectCourseFilterAgeFragment(CourseFilterAgeFragment fragment) {
            injectCourseFilterAgeFragment2(fragment);
        }

        @Override
        public void injectCourseFilterLevelFragment(CourseFilterLevelFragment fragment) {
            injectCourseFilterLevelFragment2(fragment);
        }

        @Override
        public void injectCourseFilterServiceFragment(CourseFilterServiceFragment fragment) {
            injectCourseFilterServiceFragment2(fragment);
        }

        @Override
        public void injectCourseFilterTrainerFragment(CourseFilterTrainerFragment fragment) {
            injectCourseFilterTrainerFragment2(fragment);
        }

        @Override
        public void injectCourseFiltersFragment(CourseFiltersFragment fragment) {
            injectCourseFiltersFragment2(fragment);
        }

        @Override
        public void injectCourseListFragment(CourseListFragment fragment) {
            injectCourseListFragment2(fragment);
        }

        @Override
        public void injectCoursePeriodsFragment(CoursePeriodsFragment fragment) {
            injectCoursePeriodsFragment2(fragment);
        }

        @Override
        public void injectCourseReserveFragment(CourseReserveFragment fragment) {
            injectCourseReserveFragment2(fragment);
        }

        @Override
        public void injectDebtPreviewFragment(DebtPreviewFragment fragment) {
            injectDebtPreviewFragment2(fragment);
        }

        @Override
        public void injectDummyFragment(DummyFragment fragment) {
            injectDummyFragment2(fragment);
        }

        @Override
        public void injectFeedbackFragment(FeedbackFragment fragment) {
            injectFeedbackFragment2(fragment);
        }

        @Override
        public void injectFitnessManiaAccountPreviewFragment(FitnessManiaAccountPreviewFragment fragment) {
            injectFitnessManiaAccountPreviewFragment2(fragment);
        }

        @Override
        public void injectFitnessManiaBottomButtonsFragment(FitnessManiaBottomButtonsFragment fragment) {
            injectFitnessManiaBottomButtonsFragment2(fragment);
        }

        @Override
        public void injectFitnessManiaCenterButtonsFragment(FitnessManiaCenterButtonsFragment fragment) {
            injectFitnessManiaCenterButtonsFragment2(fragment);
        }

        @Override
        public void injectFranchiseCityListFragment(FranchiseCityListFragment fragment) {
            injectFranchiseCityListFragment2(fragment);
        }

        @Override
        public void injectFranchiseCountryListFragment(FranchiseCountryListFragment fragment) {
            injectFranchiseCountryListFragment2(fragment);
        }

        @Override
        public void injectFranchiseListFragment(FranchiseListFragment fragment) {
            injectFranchiseListFragment2(fragment);
        }

        @Override
        public void injectGiftCertificateActivationSuccessFragment(GiftCertificateActivationSuccessFragment fragment) {
            injectGiftCertificateActivationSuccessFragment2(fragment);
        }

        @Override
        public void injectGroupScheduleFragment(GroupScheduleFragment fragment) {
            injectGroupScheduleFragment2(fragment);
        }

        @Override
        public void injectInstructorCommentsFragment(InstructorCommentsFragment fragment) {
            injectInstructorCommentsFragment2(fragment);
        }

        @Override
        public void injectInstructorDetailsFragment(InstructorDetailsFragment fragment) {
            injectInstructorDetailsFragment2(fragment);
        }
    }

    /**
     * Collects the one value a service component needs. Build only after service(...) has been
     * called.
     */
    public static final class ServiceCBuilder implements MobiFitnessApplication_HiltComponents.ServiceC.Builder {
        private Service service;
        /**
         * The singleton component is fixed when the builder is made. Only the service varies
         * between builds.
         */
        private final SingletonCImpl singletonCImpl;

        /**
         * The constructor is private, so builders only come from the singleton side.
         */
        private ServiceCBuilder(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        /**
         * Passing null fails right away with a NullPointerException from checkNotNull, rather than
         * later at build(). Calling this twice keeps the last service.
         */
        @Override
        public ServiceCBuilder service(Service service) {
            this.service = Preconditions.checkNotNull(service);
            return this;
        }

        /**
         * Fails at build time, through Dagger's builder check, if service(...) was never called.
         * Every build returns a new ServiceCImpl bound to the same singleton component.
         */
        @Override
        public MobiFitnessApplication_HiltComponents.ServiceC build() {
            Preconditions.checkBuilderRequirement(service, Service.class);
            return new ServiceCImpl(singletonCImpl, service);
        }
    }

    /**
     * Component for one Android service. Its only parent is the singleton component, so services
     * can receive app-wide bindings but nothing scoped to an activity or fragment.
     */
    public static final class ServiceCImpl extends MobiFitnessApplication_HiltComponents.ServiceC {
        private final ServiceCImpl serviceCImpl = this;
        private final SingletonCImpl singletonCImpl;

        /**
         * Only the singleton component is kept. Every dependency injected below is fetched from it
         * when the inject call is made.
         */
        private ServiceCImpl(SingletonCImpl singletonCImpl, Service service) {
            this.singletonCImpl = singletonCImpl;
        }

        /**
         * Each public inject method forwards to a private "2" method. That method returns the same
         * instance it was given, and the return value is dropped here.
         */
        @Override
        public void injectScheduleAndroidService(ScheduleAndroidService scheduleAndroidService) {
            injectScheduleAndroidService2(scheduleAndroidService);
        }

        @Override
        public void injectPushMessagingService(PushMessagingService pushMessagingService) {
            injectPushMessagingService2(pushMessagingService);
        }

        @Override
        public void injectPointsJobService(PointsJobService pointsJobService) {
            injectPointsJobService2(pointsJobService);
        }

        @Override
        public void injectScheduleJobService(ScheduleJobService scheduleJobService) {
            injectScheduleJobService2(scheduleJobService);
        }

        @Override
        public void injectPushMessagingRegistrationJobService(PushMessagingRegistrationJobService pushMessagingRegistrationJobService) {
            injectPushMessagingRegistrationJobService2(pushMessagingRegistrationJobService);
        }

        @Override
        public void injectPushMessagingRegistrationService(PushMessagingRegistrationService pushMessagingRegistrationService) {
            injectPushMessagingRegistrationService2(pushMessagingRegistrationService);
        }

        /**
         * Sets the schedule logic on the service from the singleton component and hands the same
         * object back.
         */
        private ScheduleAndroidService injectScheduleAndroidService2(ScheduleAndroidService service) {
            ScheduleAndroidService_MembersInjector.injectScheduleLogic(service, singletonCImpl.scheduleLogic());
            return service;
        }

        /**
         * Two members are set from the singleton component: the service manager first, then the
         * push notification manager.
         */
        private PushMessagingService injectPushMessagingService2(PushMessagingService service) {
            PushMessagingService_MembersInjector.injectServiceManager(service, singletonCImpl.serviceManager());
            PushMessagingService_MembersInjector.injectPushNotificationManager(service,
                    singletonCImpl.pushNotificationManager());
            return service;
        }

        /**
         * Mixes two kinds of source: a method on the singleton component and a provider field read
         * directly.
         */
        private PointsJobService injectPointsJobService2(PointsJobService service) {
            PointsJobService_MembersInjector.injectAccountLogic(service, singletonCImpl.accountLogic());
            // The cast narrows what the provider returns. If the provider were bound to another
            // type, this would throw ClassCastException at injection time, not at build.
            PointsJobService_MembersInjector.injectFranchisePrefs(service,
                    (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
            return service;
        }

        private ScheduleJobService injectScheduleJobService2(ScheduleJobService service) {
            ScheduleJobService_MembersInjector.injectScheduleLogic(service, singletonCImpl.scheduleLogic());
            return service;
        }

        /**
         * Gets the same four dependencies as PushMessagingRegistrationService below, in a
         * different call order. Each value is read from the singleton component at the moment of
         * its own call.
         */
        private PushMessagingRegistrationJobService injectPushMessagingRegistrationJobService2(PushMessagingRegistrationJobService service) {
            PushMessagingRegistrationJobService_MembersInjector.injectPushNotificationManager(service,
                    singletonCImpl.pushNotificationManager());
            PushMessagingRegistrationJobService_MembersInjector.injectCrashReportingService(service,
                    singletonCImpl.crashReportingService());
            // ApiEndpoint and ServerPrefs come from provider fields and are cast, like
            // FranchisePrefs above. The two casts need the providers to return those exact types.
            PushMessagingRegistrationJobService_MembersInjector.injectApiEndpoint(service,
                    (ApiEndpoint) singletonCImpl.provideApiEndpointProvider.get());
            PushMessagingRegistrationJobService_MembersInjector.injectServerPrefs(service,
                    (ServerPrefs) singletonCImpl.provideServerPrefsProvider.get());
            return service;
        }

        /**
         * Same dependency set as the job-service variant above. If a dependency is added to one
         * registration service, check whether the other needs it too.
         */
        private PushMessagingRegistrationService injectPushMessagingRegistrationService2(PushMessagingRegistrationService service) {
            PushMessagingRegistrationService_MembersInjector.injectApiEndpoint(service,
                    (ApiEndpoint) singletonCImpl.provideApiEndpointProvider.get());
            PushMessagingRegistrationService_MembersInjector.injectServerPrefs(service,
                    (ServerPrefs) singletonCImpl.provideServerPrefsProvider.get());
            PushMessagingRegistrationService_MembersInjector.injectPushNotificationManager(service,
                    singletonCImpl.pushNotificationManager());
            PushMessagingRegistrationService_MembersInjector.injectCrashReportingService(service,
                    singletonCImpl.crashReportingService());
            return service;
        }
    }

    /**
     * Root component. Service components hold a reference to it, and fragment components reach it
     * through their own field.
     */
    public static final class SingletonCImpl extends MobiFitnessApplication_HiltComponents.SingletonC {

        /**
         * A provider that picks what to build by an integer id, so one class can serve many
         * bindings.
         */
        public static final class SwitchingProvider<T> implements dagger.internal.Provider<T> {
            /**
             * Fixed per provider instance. It decides which block method answers get().
             */
            private final int id;

            /**
             * Only blocks 0 and 1 are handled, which means ids 0 to 199. For example, id 37 goes
             * to get0(), id 137 to get1(), and id 250 (block 2) throws.
             */
            @Override
            public T get() {
                // ids are split into blocks of 100, each served by its own method
                int block = id / 100;
                // Java integer division truncates toward zero. Ids from -99 to -1 therefore give
                // block 0 and are routed to get0(), not rejected here.
                if (block != 0) {
                    if (block != 1) {
                        // Any id outside the two handled blocks ends up here. The error carries
                        // the id, so the failing binding can be traced from the message. Adding a
                        // third block means adding another branch and method.
                        throw new AssertionError(id);
                    }
                    // Block 1 covers ids 100 to 199.
                    return get1();
                }
                // Block 0 covers ids 0 to 99, plus any negative id above -100.
                return get0();
            }
        }
    }
}
