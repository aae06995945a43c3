/*
 * Builds the domain logic layer. Most logic classes are constructed here with new and marked
 * @Singleton, so each component keeps one instance and shares it with every presenter that asks
 * for it. They draw on ServerApi, preference objects, DatabaseHelper and data sources, and several
 * depend on other singletons from this module, such as ClubLogic, CountryLogic and
 * ClubTrainerFilterLogic. Interfaces backed by an injected Impl class are bound without a scope,
 * except PurchaseLogic, which is a singleton built from PurchaseLogicImpl directly. Dagger orders
 * construction from these parameter lists, so dependencies are created first, and a direct cycle
 * among them fails at compile time.
 */
package com.elsanor.mobifitnessdemo.dagger;

import com.elsanor.mobifitnessdemo.api.network.ServerApi;
import com.elsanor.mobifitnessdemo.api.network.retrofit.ApiEndpoint;
import com.elsanor.mobifitnessdemo.database.DatabaseHelper;
import com.elsanor.mobifitnessdemo.domain.model.datasource.NomenclatureDataSource;
import com.elsanor.mobifitnessdemo.domain.model.datasource.ScheduleFilterDataSource;
import com.elsanor.mobifitnessdemo.domain.model.datasource.SerializedDataStorage;
import com.elsanor.mobifitnessdemo.domain.model.entity.CustomerProperties;
import com.elsanor.mobifitnessdemo.domain.model.logic.AccountLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.AppUsageLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubTrainerFilterLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ClubTrainerLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.CoursesLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.DebtLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.DepositLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.EventRatingLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.FormLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.FranchiseSelectionLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.GiftCertificateLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.LaunchPreparingLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.LoginLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.NewsLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.PaymentLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.PersonalTrainingLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.PurchaseLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.RentLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.SalonRecordingLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ScheduleFilterEditorLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ScheduleLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ServiceModifierLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.ShoppingLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.VideoLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.LaunchPreparingLogicImpl;
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.LoginLogicImpl;
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.PurchaseLogicImpl;
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.RentLogicImpl;
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.ScheduleLogicImpl;
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.ServiceModifierLogicImpl;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ServerPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.TrainerFilterPrefs;
import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormatFactory;
import dagger.Module;
import dagger.Provides;
import javax.inject.Singleton;

@Module
public class LogicModule {
    /**
     * Takes no dependencies. Dagger creates it on first request and returns that same instance
     * afterwards.
     */
    @Provides
    @Singleton
    AppUsageLogic appUsageLogic() {
        return new AppUsageLogic();
    }

    /**
     * Dagger binds by return type, so the method name need not match the class. Every
     * GiftCertificateLogic injection gets this one instance.
     */
    @Provides
    @Singleton
    GiftCertificateLogic certificateLogic(ServerApi serverApi) {
        return new GiftCertificateLogic(serverApi);
    }

    /**
     * CoursesLogic, FormLogic, PersonalTrainingLogic and SalonRecordingLogic below all take
     * ClubLogic, so they share this instance and the ClubPrefs it was given.
     */
    @Provides
    @Singleton
    ClubLogic clubLogic(ServerApi serverApi, ClubPrefs clubPrefs) {
        return new ClubLogic(serverApi, clubPrefs);
    }

    /**
     * ClubTrainerLogic receives this same singleton, so both work against one filter object and
     * one DatabaseHelper.
     */
    @Provides
    @Singleton
    ClubTrainerFilterLogic clubTrainerFilterLogic(TrainerFilterPrefs trainerFilterPrefs,
            DatabaseHelper databaseHelper) {
        return new ClubTrainerFilterLogic(trainerFilterPrefs, databaseHelper);
    }

    /**
     * Depends on the filter logic above, so Dagger creates that first.
     */
    @Provides
    @Singleton
    ClubTrainerLogic clubTrainerLogic(ServerApi serverApi,
            ClubTrainerFilterLogic clubTrainerFilterLogic) {
        return new ClubTrainerLogic(serverApi, clubTrainerFilterLogic);
    }

    /**
     * PaymentLogic below receives this same CountryLogic, so money formatting and country data
     * come from one object.
     */
    @Provides
    @Singleton
    CountryLogic countryLogic(ServerApi serverApi, ClubPrefs clubPrefs,
            MoneyFormatFactory moneyFormatFactory, AccountPrefs accountPrefs) {
        return new CountryLogic(serverApi, clubPrefs, moneyFormatFactory, accountPrefs);
    }

    /**
     * The method name differs from the returned CoursesLogic. Dagger keys on the return type only.
     */
    @Provides
    @Singleton
    CoursesLogic courseLogic(ServerApi serverApi, ClubLogic clubLogic) {
        return new CoursesLogic(serverApi, clubLogic);
    }

    @Provides
    @Singleton
    DebtLogic debtLogic(ServerApi serverApi) {
        return new DebtLogic(serverApi);
    }

    @Provides
    @Singleton
    DepositLogic depositLogic(ServerApi serverApi, SerializedDataStorage serializedDataStorage) {
        return new DepositLogic(serverApi, serializedDataStorage);
    }

    /**
     * DatabaseHelper is also passed to ClubTrainerFilterLogic, NewsLogic and PersonalTrainingLogic
     * in this module.
     */
    @Provides
    @Singleton
    EventRatingLogic eventRatingLogic(ServerApi serverApi, FranchisePrefs franchisePrefs,
            DatabaseHelper databaseHelper) {
        return new EventRatingLogic(serverApi, franchisePrefs, databaseHelper);
    }

    /**
     * Takes AccountLogic, which this module does not provide, and ClubLogic from above. Both must
     * resolve before construction or the component fails to compile.
     */
    @Provides
    @Singleton
    FormLogic formLogic(ServerApi serverApi, ClubPrefs clubPrefs, AccountPrefs accountPrefs,
            AccountLogic accountLogic, ClubLogic clubLogic) {
        return new FormLogic(serverApi, clubPrefs, accountPrefs, accountLogic, clubLogic);
    }

    @Provides
    @Singleton
    FranchiseSelectionLogic franchiseSelectionLogic(ServerApi serverApi, ServerPrefs serverPrefs,
            CustomerProperties customerProperties) {
        return new FranchiseSelectionLogic(serverApi, serverPrefs, customerProperties);
    }

    /**
     * Unscoped pass-through that returns the injected Impl unchanged. Whether callers share one
     * object depends on how LaunchPreparingLogicImpl is declared, not on this method.
     */
    @Provides
    LaunchPreparingLogic launchPreparingLogic(LaunchPreparingLogicImpl launchPreparingLogicImpl) {
        return launchPreparingLogicImpl;
    }

    /**
     * The same unscoped pass-through as above, here for LoginLogic.
     */
    @Provides
    LoginLogic loginLogic(LoginLogicImpl loginLogicImpl) {
        return loginLogicImpl;
    }

    @Provides
    @Singleton
    NewsLogic newsLogic(ServerApi serverApi, ClubPrefs clubPrefs, DatabaseHelper databaseHelper) {
        return new NewsLogic(serverApi, clubPrefs, databaseHelper);
    }

    /**
     * Returns ShoppingLogic despite the method name, and wraps only the nomenclature data source.
     */
    @Provides
    @Singleton
    ShoppingLogic nomenclatureLogic(NomenclatureDataSource nomenclatureDataSource) {
        return new ShoppingLogic(nomenclatureDataSource);
    }

    /**
     * Holds the CountryLogic singleton, so payment code and country code use one shared instance.
     */
    @Provides
    @Singleton
    PaymentLogic paymentLogic(ServerApi serverApi, CountryLogic countryLogic) {
        return new PaymentLogic(serverApi, countryLogic);
    }

    /**
     * Has the widest constructor in this module, with five dependencies. A missing binding for any
     * of them makes the component fail to compile.
     */
    @Provides
    @Singleton
    PersonalTrainingLogic personalTrainingLogic(ServerApi serverApi, ClubLogic clubLogic,
            FranchisePrefs franchisePrefs, AccountLogic accountLogic,
            DatabaseHelper databaseHelper) {
        return new PersonalTrainingLogic(serverApi, clubLogic, franchisePrefs, accountLogic,
                databaseHelper);
    }

    /**
     * The only interface here that is both scoped and constructed with new. PurchaseLogicImpl is
     * given FranchisePrefs and the singleton ApiEndpoint from NetModule.
     */
    @Provides
    @Singleton
    PurchaseLogic purchaseLogic(ServerApi serverApi, FranchisePrefs franchisePrefs,
            ApiEndpoint apiEndpoint) {
        return new PurchaseLogicImpl(serverApi, franchisePrefs, apiEndpoint);
    }

    /**
     * Unscoped pass-through of the injected implementation.
     */
    @Provides
    RentLogic rentLogic(RentLogicImpl rentLogicImpl) {
        return rentLogicImpl;
    }

    @Provides
    @Singleton
    SalonRecordingLogic salonRecordingLogic(ClubLogic clubLogic, ServerApi serverApi) {
        return new SalonRecordingLogic(clubLogic, serverApi);
    }

    /**
     * This singleton keeps the ScheduleLogic it receives at creation. Because scheduleLogic() is
     * unscoped, later ScheduleLogic injections can be different objects unless ScheduleLogicImpl
     * carries its own scope.
     */
    @Provides
    @Singleton
    ScheduleFilterEditorLogic scheduleFilterEditorLogic(ScheduleFilterDataSource scheduleFilterDataSource,
            ScheduleLogic scheduleLogic) {
        return new ScheduleFilterEditorLogic(scheduleFilterDataSource, scheduleLogic);
    }

    /**
     * Unscoped. It feeds the ScheduleFilterEditorLogic singleton above as well as any direct
     * ScheduleLogic injections.
     */
    @Provides
    ScheduleLogic scheduleLogic(ScheduleLogicImpl scheduleLogicImpl) {
        return scheduleLogicImpl;
    }

    /**
     * Unscoped pass-through of the injected implementation.
     */
    @Provides
    ServiceModifierLogic serviceModifierLogic(ServiceModifierLogicImpl serviceModifierLogicImpl) {
        return serviceModifierLogicImpl;
    }

    /**
     * Needs only ServerApi.
     */
    @Provides
    @Singleton
    VideoLogic videoLogic(ServerApi serverApi) {
        return new VideoLogic(serverApi);
    }
}
