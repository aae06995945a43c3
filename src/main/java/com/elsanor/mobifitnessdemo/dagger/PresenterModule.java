/*
 * Supplies the MVP presenters that the screens inject. Each presenter is either constructed here
 * with new from logic objects, preferences, the argument and result storages and the pinnable info
 * sender, or bound from an injected Impl class to its interface. Every presenter built with new
 * receives AccountLogic. @Singleton presenters are created once per component and reused whenever
 * a screen asks again, so any state they hold outlives a single screen. Unscoped ones are produced
 * anew per request unless their Impl class has its own scope. Dagger matches bindings by return
 * type, so method names that differ from their types have no effect.
 */
package com.elsanor.mobifitnessdemo.dagger;

import com.elsanor.mobifitnessdemo.android.integration.MapManager;
import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage;
import com.elsanor.mobifitnessdemo.domain.model.datasource.BarrierGateDataSource;
import com.elsanor.mobifitnessdemo.domain.model.datasource.FranchiseCommentDataSource;
import com.elsanor.mobifitnessdemo.domain.model.datasource.ResultStorage;
import com.elsanor.mobifitnessdemo.domain.model.datasource.SalonStaffCommentDataSource;
import com.elsanor.mobifitnessdemo.domain.model.entity.CustomerProperties;
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubTrainerLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.DebtLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.DepositLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.FormLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.FranchiseSelectionLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.LoginLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.NewsLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.PaymentLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.PersonalTrainingLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.PurchaseLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.SalonRecordingLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ScheduleFilterEditorLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ScheduleLogic;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ServerPrefs;
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoSender;
import com.elsanor.mobifitnessdemo.mvp.presenter.AboutPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.AccountDepositReplenishmentPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.AccountPinnedInfoPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.AccountTinyPinnablePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.AchievementCalculatorPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.AchievementPulsePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.AuthOutgoingPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.AuthPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.AuthTypeSelectingPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.BarcodePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.BarrierGatePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.CheckGiftCertificatePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ClubLoadInfoPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ClubPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ClubReservePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ClubsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ConfirmSmsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.CourseDetailsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.CourseFilterAgePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.CourseFilterLevelPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.CourseFilterServicePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.CourseFilterTrainerPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.CourseFiltersPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.CourseListPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.CoursePeriodsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.CourseReservePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.DebtPreviewPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.DepositDetailsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.FitnessManiaAccountPreviewPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.FitnessManiaBottomButtonsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.FormPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.FranchiseCityListPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.FranchiseCountryListPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.FranchiseListPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.FreezePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.GroupScheduleMainPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.GroupSchedulePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.GuestVisitHistoryPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.InstructorCommentsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.NavigationPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.NewsListPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PaymentFormPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PaymentFormSelectingDepositPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PaymentFormSelectingVariantPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalInfoPreviewPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingInstructorDetailsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingInstructorsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PersonalTrainingSlotsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PointsGettingPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileServiceFreezingFormPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ProfileServiceFreezingsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.PromoCodeEditPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ReferralCodeListPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.RentCreateTemplatePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.RentSelectResourcesPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.RentSelectServicePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.RentSelectSlotsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.RentTemplateDetailsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.RentTemplatePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonRecordStaffsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SalonStaffCommentsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterFreeSlotsEditorPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterInstructorPartPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterRoomPartPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterRoomsEditorPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterTimeEditorPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterTrainerEditorPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterWorkoutEditorPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleFilterWorkoutPartPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ScheduleNearestPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SelectCountryPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SharePresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.ShoppingSkuDetailsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.SplashPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.StartPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.TestPanelPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.TrainerDetailsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.UserRentDetailsPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.UserRentPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.VisitHistoryCalendarPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.WeightChartPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.AuthOutgoingPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.AuthPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.BarcodePresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.CheckGiftCertificatePresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.CourseDetailsPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.CourseFilterAgePresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.CourseFilterLevelPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.CourseFilterServicePresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.CourseFilterTrainerPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.CourseFiltersPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.CourseListPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.CoursePeriodsPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.CourseReservePresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.GroupScheduleMainPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.GroupSchedulePresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.GuestVisitHistoryPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.NavigationPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.PersonalInfoPreviewPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.PointsGettingPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ProfileServiceFreezingFormPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ProfileServiceFreezingsPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ReferralCodeListPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.RentCreateTemplatePresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.RentSelectResourcesPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.RentSelectServicePresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.RentSelectSlotsPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.RentTemplateDetailsPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.RentTemplatePresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.SalonRecordStaffsPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ScheduleFilterFreeSlotsEditorPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ScheduleFilterInstructorPartPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ScheduleFilterRoomPartPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ScheduleFilterRoomsEditorPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ScheduleFilterTimeEditorPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ScheduleFilterTrainerEditorPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ScheduleFilterWorkoutEditorPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ScheduleFilterWorkoutPartPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ScheduleNearestPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.ShoppingSkuDetailsPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.SplashPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.TestPanelPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.UserRentDetailsPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.UserRentPresenterImpl;
import com.elsanor.mobifitnessdemo.ui.screen.buy_modifier.BuyServiceModifierPresenter;
import com.elsanor.mobifitnessdemo.ui.screen.buy_modifier.BuyServiceModifierPresenterImpl;
import com.elsanor.mobifitnessdemo.ui.screen.choose_modifier.ChooseServiceModifierPresenter;
import com.elsanor.mobifitnessdemo.ui.screen.choose_modifier.ChooseServiceModifierPresenterImpl;
import com.elsanor.mobifitnessdemo.ui.screen.user_recurrent_details.RecurrentDetailsPresenter;
import com.elsanor.mobifitnessdemo.ui.screen.user_recurrent_details.RecurrentDetailsPresenterImpl;
import com.elsanor.mobifitnessdemo.ui.screen.user_recurrents.UserRecurrentsPresenter;
import com.elsanor.mobifitnessdemo.ui.screen.user_recurrents.UserRecurrentsPresenterImpl;
import dagger.Module;
import dagger.Provides;
import javax.inject.Singleton;

@Module
public class PresenterModule {
    /**
     * One AboutPresenter for the component's lifetime, built from AccountLogic alone.
     */
    @Provides
    @Singleton
    AboutPresenter aboutPresenter(AccountLogic accountLogic) {
        return new AboutPresenter(accountLogic);
    }

    /**
     * Has six dependencies, among them both storages and the PinnableInfoSender. One instance
     * serves every screen that injects it.
     */
    @Provides
    @Singleton
    AccountDepositReplenishmentPresenter accountDepositReplenishmentPresenter(AccountLogic accountLogic,
            DepositLogic depositLogic, CountryLogic countryLogic, ArgsStorage argsStorage,
            ResultStorage resultStorage, PinnableInfoSender pinnableInfoSender) {
        return new AccountDepositReplenishmentPresenter(accountLogic, depositLogic, countryLogic,
                argsStorage, resultStorage, pinnableInfoSender);
    }

    /**
     * This presenter and AchievementPulsePresenter below are separate singletons that share only
     * AccountLogic.
     */
    @Provides
    @Singleton
    AchievementCalculatorPresenter achievementCalculatorPresenter(AccountLogic accountLogic) {
        return new AchievementCalculatorPresenter(accountLogic);
    }

    @Provides
    @Singleton
    AchievementPulsePresenter achievementPulsePresenter(AccountLogic accountLogic) {
        return new AchievementPulsePresenter(accountLogic);
    }

    /**
     * Scoped here, so even if AuthOutgoingPresenterImpl is unscoped, the first injected
     * implementation is cached and becomes the only one this binding hands out.
     */
    @Provides
    @Singleton
    AuthOutgoingPresenter authOutgoingPresenter(AuthOutgoingPresenterImpl authOutgoingPresenterImpl) {
        return authOutgoingPresenterImpl;
    }

    /**
     * LoginLogic is bound unscoped in LogicModule, so this singleton keeps the LoginLogic object
     * it received at creation.
     */
    @Provides
    @Singleton
    AuthTypeSelectingPresenter authTypeSelectingPresenter(AccountLogic accountLogic,
            LoginLogic loginLogic) {
        return new AuthTypeSelectingPresenter(accountLogic, loginLogic);
    }

    /**
     * The method name ends in Impl, but the binding key is the BarcodePresenter interface.
     * Injecting BarcodePresenterImpl directly goes through that class's own binding, not this
     * cached one.
     */
    @Provides
    @Singleton
    BarcodePresenter barcodePresenterImpl(BarcodePresenterImpl barcodePresenterImpl) {
        return barcodePresenterImpl;
    }

    /**
     * Built from AccountLogic and the barrier gate data source only.
     */
    @Provides
    @Singleton
    BarrierGatePresenter barrierGatePresenter(AccountLogic accountLogic,
            BarrierGateDataSource barrierGateDataSource) {
        return new BarrierGatePresenter(accountLogic, barrierGateDataSource);
    }

    /**
     * Unscoped, unlike most of its neighbours, so each request gets whatever the injected Impl
     * binding produces.
     */
    @Provides
    BuyServiceModifierPresenter buyServiceModifierPresenter(
            BuyServiceModifierPresenterImpl buyServiceModifierPresenterImpl) {
        return buyServiceModifierPresenterImpl;
    }

    /**
     * A singleton that caches the first injected implementation.
     */
    @Provides
    @Singleton
    CheckGiftCertificatePresenter checkGiftCertificatePresenter(
            CheckGiftCertificatePresenterImpl checkGiftCertificatePresenterImpl) {
        return checkGiftCertificatePresenterImpl;
    }

    /**
     * Unscoped like the buy modifier presenter, so the choose and buy screens do not keep one
     * instance through this binding.
     */
    @Provides
    ChooseServiceModifierPresenter chooseServiceModifierPresenter(
            ChooseServiceModifierPresenterImpl chooseServiceModifierPresenterImpl) {
        return chooseServiceModifierPresenterImpl;
    }

    /**
     * Receives the LogicModule ClubLogic singleton, which the other club presenters here also use.
     */
    @Provides
    @Singleton
    ClubLoadInfoPresenter clubLoadInfoPresenter(ClubLogic clubLogic, AccountLogic accountLogic) {
        return new ClubLoadInfoPresenter(clubLogic, accountLogic);
    }

    /**
     * The only presenter here given SalonRecordingLogic. It also takes FranchisePrefs and
     * CustomerProperties alongside club and account logic.
     */
    @Provides
    @Singleton
    ClubPresenter clubPresenter(FranchisePrefs franchisePrefs,
            CustomerProperties customerProperties, ClubLogic clubLogic,
            SalonRecordingLogic salonRecordingLogic, AccountLogic accountLogic) {
        return new ClubPresenter(franchisePrefs, customerProperties, clubLogic, salonRecordingLogic,
                accountLogic);
    }

    /**
     * One of just two presenters built with new and left unscoped, so each injection creates a new
     * ClubsPresenter. It receives the MapManager that IntegrationModule picked by map provider
     * name.
     */
    @Provides
    ClubsPresenter clubsPresenter(AccountLogic accountLogic, ClubLogic clubLogic,
            ServerPrefs serverPrefs, PinnableInfoSender pinnableInfoSender, MapManager mapManager) {
        return new ClubsPresenter(accountLogic, clubLogic, serverPrefs, pinnableInfoSender,
                mapManager);
    }

    /**
     * Shares AccountLogic and LoginLogic with AuthTypeSelectingPresenter above.
     */
    @Provides
    @Singleton
    ConfirmSmsPresenter confirmSmsPresenter(AccountLogic accountLogic, LoginLogic loginLogic) {
        return new ConfirmSmsPresenter(accountLogic, loginLogic);
    }

    /**
     * Every course presenter binding from here to the course reserve presenter is a singleton
     * wrapping an injected Impl.
     */
    @Provides
    @Singleton
    CourseDetailsPresenter courseDetailsPresenter(CourseDetailsPresenterImpl courseDetailsPresenterImpl) {
        return courseDetailsPresenterImpl;
    }

    /**
     * The method name says Ages and the type says Age. Only the return type counts.
     */
    @Provides
    @Singleton
    CourseFilterAgePresenter courseFilterAgesPresenter(
            CourseFilterAgePresenterImpl courseFilterAgePresenterImpl) {
        return courseFilterAgePresenterImpl;
    }

    @Provides
    @Singleton
    CourseFilterLevelPresenter courseFilterLevelPresenter(
            CourseFilterLevelPresenterImpl courseFilterLevelPresenterImpl) {
        return courseFilterLevelPresenterImpl;
    }

    @Provides
    @Singleton
    CourseFilterServicePresenter courseFilterServicePresenter(
            CourseFilterServicePresenterImpl courseFilterServicePresenterImpl) {
        return courseFilterServicePresenterImpl;
    }

    /**
     * Binds the filter container. Each single-filter presenter around it is a separate singleton.
     */
    @Provides
    @Singleton
    CourseFiltersPresenter courseFiltersPresenter(CourseFiltersPresenterImpl courseFiltersPresenterImpl) {
        return courseFiltersPresenterImpl;
    }

    @Provides
    @Singleton
    CourseFilterTrainerPresenter courseFilterTrainerPresenter(
            CourseFilterTrainerPresenterImpl courseFilterTrainerPresenterImpl) {
        return courseFilterTrainerPresenterImpl;
    }

    /**
     * Cached once, like the other course presenters.
     */
    @Provides
    @Singleton
    CourseListPresenter courseListPresenter(CourseListPresenterImpl courseListPresenterImpl) {
        return courseListPresenterImpl;
    }

    @Provides
    @Singleton
    CoursePeriodsPresenter coursePeriodsPresenter(CoursePeriodsPresenterImpl coursePeriodsPresenterImpl) {
        return coursePeriodsPresenterImpl;
    }

    @Provides
    @Singleton
    CourseReservePresenter courseReservePresenter(CourseReservePresenterImpl courseReservePresenterImpl) {
        return courseReservePresenterImpl;
    }

    /**
     * Combines DebtLogic and CountryLogic with CustomerProperties and ArgsStorage. All of them are
     * resolved once, when the singleton is first created.
     */
    @Provides
    @Singleton
    DebtPreviewPresenter debtPreviewPresenter(AccountLogic accountLogic,
            FranchisePrefs franchisePrefs, DebtLogic debtLogic, CountryLogic countryLogic,
            CustomerProperties customerProperties, ArgsStorage argsStorage) {
        return new DebtPreviewPresenter(accountLogic, franchisePrefs, debtLogic, countryLogic,
                customerProperties, argsStorage);
    }

    /**
     * One of two eight-dependency constructors here, the other being ClubReservePresenter. As a
     * singleton it keeps the first ArgsStorage and PinnableInfoSender it was given.
     */
    @Provides
    @Singleton
    DepositDetailsPresenter depositDetailsPresenter(AccountLogic accountLogic,
            CountryLogic countryLogic, ClubLogic clubLogic, DepositLogic depositLogic,
            FranchisePrefs franchisePrefs, CustomerProperties customerProperties,
            ArgsStorage argsStorage, PinnableInfoSender pinnableInfoSender) {
        return new DepositDetailsPresenter(accountLogic, countryLogic, clubLogic, depositLogic,
                franchisePrefs, customerProperties, argsStorage, pinnableInfoSender);
    }

    /**
     * Takes AccountLogic directly as well as through FormLogic. The two are the same object only
     * if AccountLogic is scoped.
     */
    @Provides
    @Singleton
    FormPresenter formPresenter(AccountLogic accountLogic, CountryLogic countryLogic,
            FormLogic formLogic) {
        return new FormPresenter(accountLogic, countryLogic, formLogic);
    }

    /**
     * Uses PurchaseLogic, the LogicModule singleton built from PurchaseLogicImpl.
     */
    @Provides
    @Singleton
    FreezePresenter freezePresenter(PurchaseLogic purchaseLogic, AccountLogic accountLogic) {
        return new FreezePresenter(purchaseLogic, accountLogic);
    }

    /**
     * The get prefix in the method name has no effect, because Dagger ignores method names.
     */
    @Provides
    @Singleton
    VisitHistoryCalendarPresenter getVisitHistoryCalendarPresenter(AccountLogic accountLogic) {
        return new VisitHistoryCalendarPresenter(accountLogic);
    }

    /**
     * Both group schedule presenters are unscoped pass-through bindings.
     */
    @Provides
    GroupScheduleMainPresenter groupScheduleMainPresenter(
            GroupScheduleMainPresenterImpl groupScheduleMainPresenterImpl) {
        return groupScheduleMainPresenterImpl;
    }

    @Provides
    GroupSchedulePresenter groupSchedulePresenter(GroupSchedulePresenterImpl groupSchedulePresenterImpl) {
        return groupSchedulePresenterImpl;
    }

    /**
     * Unscoped, so the guest history presenter is whatever the Impl binding yields.
     */
    @Provides
    GuestVisitHistoryPresenter guestVisitHistoryPresenter(
            GuestVisitHistoryPresenterImpl guestVisitHistoryPresenterImpl) {
        return guestVisitHistoryPresenterImpl;
    }

    /**
     * Pairs AccountLogic with the franchise comment data source.
     */
    @Provides
    @Singleton
    InstructorCommentsPresenter instructorCommentsPresenter(AccountLogic accountLogic,
            FranchiseCommentDataSource franchiseCommentDataSource) {
        return new InstructorCommentsPresenter(accountLogic, franchiseCommentDataSource);
    }

    /**
     * Named loginPresenter, but it binds AuthPresenter to AuthPresenterImpl without a scope.
     */
    @Provides
    AuthPresenter loginPresenter(AuthPresenterImpl authPresenterImpl) {
        return authPresenterImpl;
    }

    /**
     * Unscoped navigation binding.
     */
    @Provides
    NavigationPresenter navigationPresenter(NavigationPresenterImpl navigationPresenterImpl) {
        return navigationPresenterImpl;
    }

    /**
     * Built with new and unscoped, so every injection creates a separate NewsListPresenter.
     * StartPresenter takes the same arguments but is a singleton.
     */
    @Provides
    NewsListPresenter newsListPresenter(AccountLogic accountLogic, NewsLogic newsLogic) {
        return new NewsListPresenter(accountLogic, newsLogic);
    }

    /**
     * A singleton that caches the first injected implementation.
     */
    @Provides
    @Singleton
    PersonalInfoPreviewPresenter personalInfoPreviewPresenter(
            PersonalInfoPreviewPresenterImpl personalInfoPreviewPresenterImpl) {
        return personalInfoPreviewPresenterImpl;
    }

    /**
     * The three personal training presenters take the same pair, AccountLogic and
     * PersonalTrainingLogic, yet are separate singletons.
     */
    @Provides
    @Singleton
    PersonalTrainingSlotsPresenter personalTrainingSlotPresenter(AccountLogic accountLogic,
            PersonalTrainingLogic personalTrainingLogic) {
        return new PersonalTrainingSlotsPresenter(accountLogic, personalTrainingLogic);
    }

    /**
     * The method name says TrainerDetails while the type is InstructorDetails. The return type
     * decides the binding.
     */
    @Provides
    @Singleton
    PersonalTrainingInstructorDetailsPresenter personalTrainingTrainerDetailsPresenter(AccountLogic accountLogic,
            PersonalTrainingLogic personalTrainingLogic) {
        return new PersonalTrainingInstructorDetailsPresenter(accountLogic, personalTrainingLogic);
    }

    @Provides
    @Singleton
    PersonalTrainingInstructorsPresenter personalTrainingTrainersPresenter(AccountLogic accountLogic,
            PersonalTrainingLogic personalTrainingLogic) {
        return new PersonalTrainingInstructorsPresenter(accountLogic, personalTrainingLogic);
    }

    /**
     * A singleton that caches the first injected implementation.
     */
    @Provides
    @Singleton
    PointsGettingPresenter pointsGettingPresenter(PointsGettingPresenterImpl pointsGettingPresenterImpl) {
        return pointsGettingPresenterImpl;
    }

    /**
     * The two freezing presenters are unscoped, so a form and its list do not share instances
     * through these bindings.
     */
    @Provides
    ProfileServiceFreezingFormPresenter profileServiceFreezingFormPresenter(
            ProfileServiceFreezingFormPresenterImpl profileServiceFreezingFormPresenterImpl) {
        return profileServiceFreezingFormPresenterImpl;
    }

    @Provides
    ProfileServiceFreezingsPresenter profileServiceFreezingsPresenter(
            ProfileServiceFreezingsPresenterImpl profileServiceFreezingsPresenterImpl) {
        return profileServiceFreezingsPresenterImpl;
    }

    /**
     * Named promoCodeListPresenter, but it binds ReferralCodeListPresenter.
     */
    @Provides
    @Singleton
    ReferralCodeListPresenter promoCodeListPresenter(
            ReferralCodeListPresenterImpl referralCodeListPresenterImpl) {
        return referralCodeListPresenterImpl;
    }

    /**
     * This presenter and AccountTinyPinnablePresenter take the same two arguments but are kept as
     * separate singletons.
     */
    @Provides
    @Singleton
    AccountPinnedInfoPresenter provideAccountPinnedInfoPresenter(AccountLogic accountLogic,
            ArgsStorage argsStorage) {
        return new AccountPinnedInfoPresenter(accountLogic, argsStorage);
    }

    @Provides
    @Singleton
    AccountTinyPinnablePresenter provideAccountTinyPinnablePresenter(AccountLogic accountLogic,
            ArgsStorage argsStorage) {
        return new AccountTinyPinnablePresenter(accountLogic, argsStorage);
    }

    /**
     * Has eight dependencies spanning schedule, personal training and club logic, plus both
     * storages and the pinnable sender. ScheduleLogic comes from an unscoped binding, so this
     * singleton keeps the instance it received first.
     */
    @Provides
    @Singleton
    ClubReservePresenter provideClubReservePresenter(AccountLogic accountLogic,
            ScheduleLogic scheduleLogic, PersonalTrainingLogic personalTrainingLogic,
            ClubLogic clubLogic, FranchisePrefs franchisePrefs, ArgsStorage argsStorage,
            ResultStorage resultStorage, PinnableInfoSender pinnableInfoSender) {
        return new ClubReservePresenter(accountLogic, scheduleLogic, personalTrainingLogic,
                clubLogic, franchisePrefs, argsStorage, resultStorage, pinnableInfoSender);
    }

    /**
     * The only account preview that also takes PurchaseLogic.
     */
    @Provides
    @Singleton
    FitnessManiaAccountPreviewPresenter provideFitnessManiaAccountPreviewPresenter(AccountLogic accountLogic,
            PurchaseLogic purchaseLogic, ArgsStorage argsStorage) {
        return new FitnessManiaAccountPreviewPresenter(accountLogic, purchaseLogic, argsStorage);
    }

    /**
     * Built from AccountLogic and ClubLogic.
     */
    @Provides
    @Singleton
    FitnessManiaBottomButtonsPresenter provideFitnessManiaBottomButtonsPresenter(AccountLogic accountLogic,
            ClubLogic clubLogic) {
        return new FitnessManiaBottomButtonsPresenter(accountLogic, clubLogic);
    }

    /**
     * The city, country and franchise list presenters all take FranchiseSelectionLogic, a
     * LogicModule singleton, so all three hold the same instance.
     */
    @Provides
    @Singleton
    FranchiseCityListPresenter provideFranchiseCityListPresenter(AccountLogic accountLogic,
            FranchiseSelectionLogic franchiseSelectionLogic) {
        return new FranchiseCityListPresenter(accountLogic, franchiseSelectionLogic);
    }

    @Provides
    @Singleton
    FranchiseCountryListPresenter provideFranchiseCountryListPresenter(AccountLogic accountLogic,
            FranchiseSelectionLogic franchiseSelectionLogic) {
        return new FranchiseCountryListPresenter(accountLogic, franchiseSelectionLogic);
    }

    @Provides
    @Singleton
    FranchiseListPresenter provideFranchiseListPresenter(AccountLogic accountLogic,
            FranchiseSelectionLogic franchiseSelectionLogic) {
        return new FranchiseListPresenter(accountLogic, franchiseSelectionLogic);
    }

    /**
     * The payment form and variant presenters both hold the single PaymentLogic, which in turn
     * holds the single CountryLogic.
     */
    @Provides
    @Singleton
    PaymentFormPresenter providePaymentFormPresenter(AccountLogic accountLogic,
            PaymentLogic paymentLogic) {
        return new PaymentFormPresenter(accountLogic, paymentLogic);
    }

    /**
     * Uses DepositLogic rather than PaymentLogic.
     */
    @Provides
    @Singleton
    PaymentFormSelectingDepositPresenter providePaymentFormSelectingDepositPresenter(AccountLogic accountLogic,
            DepositLogic depositLogic) {
        return new PaymentFormSelectingDepositPresenter(accountLogic, depositLogic);
    }

    @Provides
    @Singleton
    PaymentFormSelectingVariantPresenter providePaymentFormSelectingVariantPresenter(AccountLogic accountLogic,
            PaymentLogic paymentLogic) {
        return new PaymentFormSelectingVariantPresenter(accountLogic, paymentLogic);
    }

    /**
     * Built from AccountLogic alone.
     */
    @Provides
    @Singleton
    PromoCodeEditPresenter providePromoCodeEditPresenter(AccountLogic accountLogic) {
        return new PromoCodeEditPresenter(accountLogic);
    }

    /**
     * Every rent presenter binding in this module is scoped, so each one caches its first injected
     * Impl.
     */
    @Provides
    @Singleton
    RentCreateTemplatePresenter provideRentCreateTemplatePresenter(
            RentCreateTemplatePresenterImpl rentCreateTemplatePresenterImpl) {
        return rentCreateTemplatePresenterImpl;
    }

    /**
     * Named provideRentListPresenter, but it binds UserRentPresenter.
     */
    @Provides
    @Singleton
    UserRentPresenter provideRentListPresenter(UserRentPresenterImpl userRentPresenterImpl) {
        return userRentPresenterImpl;
    }

    @Provides
    @Singleton
    RentTemplatePresenter provideRentTemplatePresenter(RentTemplatePresenterImpl rentTemplatePresenterImpl) {
        return rentTemplatePresenterImpl;
    }

    /**
     * A singleton built with new, whereas the schedule filter editor and part presenters below are
     * unscoped pass-throughs.
     */
    @Provides
    @Singleton
    ScheduleFilterPresenter provideScheduleFilterPresenter(AccountLogic accountLogic,
            ScheduleFilterEditorLogic scheduleFilterEditorLogic, ClubLogic clubLogic) {
        return new ScheduleFilterPresenter(accountLogic, scheduleFilterEditorLogic, clubLogic);
    }

    /**
     * A scoped binding, like the other rent presenters.
     */
    @Provides
    @Singleton
    UserRentDetailsPresenter provideUserRentDetailsPresenter(
            UserRentDetailsPresenterImpl userRentDetailsPresenterImpl) {
        return userRentDetailsPresenterImpl;
    }

    /**
     * Unscoped, as is UserRecurrentsPresenter near the end.
     */
    @Provides
    RecurrentDetailsPresenter recurrentDetailsPresenter(
            RecurrentDetailsPresenterImpl recurrentDetailsPresenterImpl) {
        return recurrentDetailsPresenterImpl;
    }

    @Provides
    @Singleton
    RentSelectResourcesPresenter rentSelectResourcesPresenter(
            RentSelectResourcesPresenterImpl rentSelectResourcesPresenterImpl) {
        return rentSelectResourcesPresenterImpl;
    }

    @Provides
    @Singleton
    RentSelectServicePresenter rentSelectServicePresenter(
            RentSelectServicePresenterImpl rentSelectServicePresenterImpl) {
        return rentSelectServicePresenterImpl;
    }

    @Provides
    @Singleton
    RentSelectSlotsPresenter rentSelectSlotsPresenter(
            RentSelectSlotsPresenterImpl rentSelectSlotsPresenterImpl) {
        return rentSelectSlotsPresenterImpl;
    }

    @Provides
    @Singleton
    RentTemplateDetailsPresenter rentTemplateDetailsPresenter(
            RentTemplateDetailsPresenterImpl rentTemplateDetailsPresenterImpl) {
        return rentTemplateDetailsPresenterImpl;
    }

    /**
     * The salon staff list is unscoped, while its comments presenter below is a singleton.
     */
    @Provides
    SalonRecordStaffsPresenter salonRecordStaffsPresenter(
            SalonRecordStaffsPresenterImpl salonRecordStaffsPresenterImpl) {
        return salonRecordStaffsPresenterImpl;
    }

    /**
     * The method name mentions reviews about staff, but the bound type is
     * SalonStaffCommentsPresenter.
     */
    @Provides
    @Singleton
    SalonStaffCommentsPresenter salonReviewsAboutStaffPresenter(AccountLogic accountLogic,
            SalonStaffCommentDataSource salonStaffCommentDataSource) {
        return new SalonStaffCommentsPresenter(accountLogic, salonStaffCommentDataSource);
    }

    /**
     * Named by room, but it binds the rooms editor presenter.
     */
    @Provides
    ScheduleFilterRoomsEditorPresenter scheduleFilterByRoomPresenter(
            ScheduleFilterRoomsEditorPresenterImpl scheduleFilterRoomsEditorPresenterImpl) {
        return scheduleFilterRoomsEditorPresenterImpl;
    }

    @Provides
    ScheduleFilterFreeSlotsEditorPresenter scheduleFilterFreeSlotsEditorPresenter(
            ScheduleFilterFreeSlotsEditorPresenterImpl scheduleFilterFreeSlotsEditorPresenterImpl) {
        return scheduleFilterFreeSlotsEditorPresenterImpl;
    }

    /**
     * Unscoped, like every other schedule filter part and editor binding here.
     */
    @Provides
    ScheduleFilterInstructorPartPresenter scheduleFilterInstructorPartPresenter(
            ScheduleFilterInstructorPartPresenterImpl scheduleFilterInstructorPartPresenterImpl) {
        return scheduleFilterInstructorPartPresenterImpl;
    }

    @Provides
    ScheduleFilterRoomPartPresenter scheduleFilterRoomPartPresenter(
            ScheduleFilterRoomPartPresenterImpl scheduleFilterRoomPartPresenterImpl) {
        return scheduleFilterRoomPartPresenterImpl;
    }

    /**
     * The method name starts with a capital and equals the type name. Java allows this and Dagger
     * ignores it.
     */
    @Provides
    ScheduleFilterTimeEditorPresenter ScheduleFilterTimeEditorPresenter(
            ScheduleFilterTimeEditorPresenterImpl scheduleFilterTimeEditorPresenterImpl) {
        return scheduleFilterTimeEditorPresenterImpl;
    }

    @Provides
    ScheduleFilterTrainerEditorPresenter scheduleFilterTrainerEditorPresenter(
            ScheduleFilterTrainerEditorPresenterImpl scheduleFilterTrainerEditorPresenterImpl) {
        return scheduleFilterTrainerEditorPresenterImpl;
    }

    @Provides
    ScheduleFilterWorkoutEditorPresenter scheduleFilterWorkoutEditorPresenter(
            ScheduleFilterWorkoutEditorPresenterImpl scheduleFilterWorkoutEditorPresenterImpl) {
        return scheduleFilterWorkoutEditorPresenterImpl;
    }

    @Provides
    ScheduleFilterWorkoutPartPresenter scheduleFilterWorkoutPartPresenter(
            ScheduleFilterWorkoutPartPresenterImpl scheduleFilterWorkoutPartPresenterImpl) {
        return scheduleFilterWorkoutPartPresenterImpl;
    }

    /**
     * Unscoped binding for the nearest schedule presenter.
     */
    @Provides
    ScheduleNearestPresenter scheduleNearestPresenter(
            ScheduleNearestPresenterImpl scheduleNearestPresenterImpl) {
        return scheduleNearestPresenterImpl;
    }

    /**
     * Shares the CountryLogic singleton with the deposit, debt and form presenters.
     */
    @Provides
    @Singleton
    SelectCountryPresenter selectCountryPresenter(AccountLogic accountLogic,
            CountryLogic countryLogic) {
        return new SelectCountryPresenter(accountLogic, countryLogic);
    }

    @Provides
    @Singleton
    SharePresenter sharePresenter(AccountLogic accountLogic) {
        return new SharePresenter(accountLogic);
    }

    /**
     * Unscoped binding for the SKU details presenter.
     */
    @Provides
    ShoppingSkuDetailsPresenter shoppingSkuDetailsPresenter(
            ShoppingSkuDetailsPresenterImpl shoppingSkuDetailsPresenterImpl) {
        return shoppingSkuDetailsPresenterImpl;
    }

    /**
     * Unscoped splash binding.
     */
    @Provides
    SplashPresenter splashPresenter(SplashPresenterImpl splashPresenterImpl) {
        return splashPresenterImpl;
    }

    /**
     * The singleton counterpart to NewsListPresenter, taking the same two arguments.
     */
    @Provides
    @Singleton
    StartPresenter startPresenter(AccountLogic accountLogic, NewsLogic newsLogic) {
        return new StartPresenter(accountLogic, newsLogic);
    }

    /**
     * Unscoped test panel binding.
     */
    @Provides
    TestPanelPresenter testPanelPresenter(TestPanelPresenterImpl testPanelPresenterImpl) {
        return testPanelPresenterImpl;
    }

    /**
     * The only presenter here that takes ClubTrainerLogic, which itself wraps the trainer filter
     * logic.
     */
    @Provides
    @Singleton
    TrainerDetailsPresenter trainerDetailsPresenter(ClubTrainerLogic clubTrainerLogic,
            PersonalTrainingLogic personalTrainingLogic, FranchisePrefs franchisePrefs,
            AccountLogic accountLogic) {
        return new TrainerDetailsPresenter(clubTrainerLogic, personalTrainingLogic, franchisePrefs,
                accountLogic);
    }

    /**
     * Unscoped pass-through of the injected implementation.
     */
    @Provides
    UserRecurrentsPresenter userRecurrentsPresenter(UserRecurrentsPresenterImpl userRecurrentsPresenterImpl) {
        return userRecurrentsPresenterImpl;
    }

    /**
     * The last singleton in this module, built from AccountLogic only.
     */
    @Provides
    @Singleton
    WeightChartPresenter weightChartPresenter(AccountLogic accountLogic) {
        return new WeightChartPresenter(accountLogic);
    }
}
