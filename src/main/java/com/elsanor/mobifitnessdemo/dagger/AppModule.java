/*
 * Dagger module that builds the app's shared services: preference stores, the database helper, the
 * server API and the data sources layered on them. Providers marked @Singleton give one instance
 * per component, while unmarked ones build a new object at each injection, though those mostly
 * wrap singleton dependencies. Data flows from the application context into the prefs and
 * DatabaseHelper, from ServerPrefs, EtagManager and HttpErrorHandlerAdapter into ServerApi, and
 * from ServerApi or DatabaseHelper into the data sources. Some providers only rebind an injected
 * object under another type and add no scope of their own.
 */
package com.elsanor.mobifitnessdemo.dagger;

import android.content.Context;
import com.elsanor.mobifitnessdemo.api.datasource.NomenclatureDataSourceImpl;
import com.elsanor.mobifitnessdemo.api.network.HttpErrorHandlerAdapter;
import com.elsanor.mobifitnessdemo.api.network.ServerApi;
import com.elsanor.mobifitnessdemo.database.DatabaseHelper;
import com.elsanor.mobifitnessdemo.domain.model.datasource.AccountDocumentDataSource;
import com.elsanor.mobifitnessdemo.domain.model.datasource.ArgsStorage;
import com.elsanor.mobifitnessdemo.domain.model.datasource.BarrierGateDataSource;
import com.elsanor.mobifitnessdemo.domain.model.datasource.FileDataSource;
import com.elsanor.mobifitnessdemo.domain.model.datasource.FranchiseCommentDataSource;
import com.elsanor.mobifitnessdemo.domain.model.datasource.NomenclatureDataSource;
import com.elsanor.mobifitnessdemo.domain.model.datasource.ResultStorage;
import com.elsanor.mobifitnessdemo.domain.model.datasource.SalonStaffCommentDataSource;
import com.elsanor.mobifitnessdemo.domain.model.datasource.ScheduleFilterDataSource;
import com.elsanor.mobifitnessdemo.domain.model.datasource.SerializedDataStorage;
import com.elsanor.mobifitnessdemo.domain.model.entity.CustomerProperties;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AppPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AuthPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.EtagManager;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.SchedulePrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ServerPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ShopPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.TrainerFilterPrefs;
import com.elsanor.mobifitnessdemo.domain.model.utils.ColorStyler;
import com.elsanor.mobifitnessdemo.domain.model.utils.MoneyFormatFactory;
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper;
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoController;
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoSender;
import com.elsanor.mobifitnessdemo.ui.common.AppPaletteProvider;
import com.elsanor.mobifitnessdemo.ui.common.ComponentProvider;
import com.elsanor.mobifitnessdemo.ui.widgets.resources.DrawablePackHolder;
import com.elsanor.mobifitnessdemo.ui.widgets.resources.DrawableResMapper;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.qualifiers.ApplicationContext;
import javax.inject.Singleton;

@Module
public class AppModule {
    /**
     * Unscoped, so each injection gets a new data source; it shares the singleton ServerApi but
     * gets its own FileDataSource, because that provider is unscoped too.
     */
    @Provides
    AccountDocumentDataSource accountDocumentDataSource(ServerApi serverApi,
            FileDataSource fileDataSource) {
        return new AccountDocumentDataSource(serverApi, fileDataSource);
    }

    @Provides
    BarrierGateDataSource barrierGateDataSource(ServerApi serverApi) {
        return new BarrierGateDataSource(serverApi);
    }

    /**
     * Takes the application context, so keeping this object past one screen does not hold on to an
     * activity.
     */
    @Provides
    FileDataSource fileDataSource(@ApplicationContext Context context) {
        return new FileDataSource(context);
    }

    @Provides
    FranchiseCommentDataSource franchiseCommentDataSource(ServerApi serverApi) {
        return new FranchiseCommentDataSource(serverApi);
    }

    /**
     * Binds the interface to the injected implementation; whether instances are shared depends
     * only on how NomenclatureDataSourceImpl itself is scoped.
     */
    @Provides
    NomenclatureDataSource nomenclatureDataSource(NomenclatureDataSourceImpl nomenclatureDataSourceImpl) {
        return nomenclatureDataSourceImpl;
    }

    /**
     * Scoped so every consumer shares one AccountPrefs; the other Prefs providers below follow the
     * same pattern.
     */
    @Provides
    @Singleton
    AccountPrefs provideAccountPrefs(@ApplicationContext Context context) {
        return new AccountPrefs(context);
    }

    @Provides
    @Singleton
    AppPrefs provideAppPrefs(@ApplicationContext Context context) {
        return new AppPrefs(context);
    }

    @Provides
    @Singleton
    ArgsStorage provideArgsStorage(DatabaseHelper databaseHelper) {
        return new ArgsStorage(databaseHelper);
    }

    @Provides
    @Singleton
    AuthPrefs provideAuthPrefs(@ApplicationContext Context context) {
        return new AuthPrefs(context);
    }

    @Provides
    @Singleton
    ClubPrefs provideClubPrefs(@ApplicationContext Context context) {
        return new ClubPrefs(context);
    }

    /**
     * Exposes AppPaletteProvider under the ColorStyler.PaletteProvider type without creating
     * anything new.
     */
    @Provides
    ColorStyler.PaletteProvider provideColorPaletteProvider(AppPaletteProvider appPaletteProvider) {
        return appPaletteProvider;
    }

    @Provides
    @Singleton
    ComponentProvider provideComponentProvider() {
        return new ComponentProvider();
    }

    /**
     * Rebinds the application context under the unqualified Context key, so providers asking for a
     * plain Context, such as provideMoneyFormatFactory, receive the application context.
     */
    @Provides
    @Singleton
    Context provideContext(@ApplicationContext Context context) {
        return context;
    }

    /**
     * One holder per component, built from the shared FranchisePrefs; each DrawableResMapper,
     * though created per injection, reads this same holder.
     */
    @Provides
    @Singleton
    DrawablePackHolder provideDrawablePackHolder(FranchisePrefs franchisePrefs) {
        return new DrawablePackHolder(franchisePrefs);
    }

    @Provides
    DrawableResMapper provideDrawableResMapper(DrawablePackHolder drawablePackHolder) {
        return new DrawableResMapper(drawablePackHolder);
    }

    @Provides
    @Singleton
    FranchisePrefs provideFranchisePrefs(@ApplicationContext Context context) {
        return new FranchisePrefs(context);
    }

    @Provides
    @Singleton
    HttpErrorHandlerAdapter provideHttpErrorHandlerAdapter() {
        return new HttpErrorHandlerAdapter();
    }

    @Provides
    @Singleton
    MoneyFormatFactory provideMoneyFormatFactory(Context context) {
        return new MoneyFormatFactory(context);
    }

    /**
     * The single DatabaseHelper that ArgsStorage, SerializedDataStorage and
     * ScheduleFilterDataSource are all built on.
     */
    @Provides
    @Singleton
    DatabaseHelper provideOrmDatabase(@ApplicationContext Context context) {
        return new DatabaseHelper(context);
    }

    /**
     * Singleton built on the shared ArgsStorage.
     */
    @Provides
    @Singleton
    PinnableInfoController providePinnableController(ArgsStorage argsStorage) {
        return new PinnableInfoController(argsStorage);
    }

    /**
     * Returns the controller itself, so injecting PinnableInfoSender or PinnableInfoController
     * yields the same object.
     */
    @Provides
    PinnableInfoSender providePinnableInfoSender(PinnableInfoController pinnableInfoController) {
        return pinnableInfoController;
    }

    /**
     * Needs no dependencies; being scoped, every injection point sees the same ResultStorage
     * instance.
     */
    @Provides
    @Singleton
    ResultStorage provideResultStorage() {
        return new ResultStorage();
    }

    @Provides
    @Singleton
    SchedulePrefs provideSchedulePrefs(@ApplicationContext Context context) {
        return new SchedulePrefs(context);
    }

    @Provides
    @Singleton
    SerializedDataStorage provideSerializedDataStorage(DatabaseHelper databaseHelper) {
        return new SerializedDataStorage(databaseHelper);
    }

    /**
     * One ServerApi per component, so every data source built from it in this module talks through
     * the same instance and its shared ServerPrefs, EtagManager and error adapter.
     */
    @Provides
    @Singleton
    ServerApi provideServerApi(ServerPrefs serverPrefs, CustomerProperties customerProperties,
            EtagManager etagManager, HttpErrorHandlerAdapter httpErrorHandlerAdapter,
            @ApplicationContext Context context) {
        return new ServerApi(serverPrefs, customerProperties, etagManager, httpErrorHandlerAdapter,
                context);
    }

    @Provides
    @Singleton
    ServerPrefs provideServerPrefs(@ApplicationContext Context context) {
        return new ServerPrefs(context);
    }

    @Provides
    @Singleton
    ShopPrefs provideShopPrefs(@ApplicationContext Context context) {
        return new ShopPrefs(context);
    }

    /**
     * Compose code must receive this instance through a provider, because
     * LocalSpellingResHelperDefault throws when read.
     */
    @Provides
    @Singleton
    SpellingResHelper provideSpellingHelper(@ApplicationContext Context context,
            FranchisePrefs franchisePrefs) {
        return new SpellingResHelper(context, franchisePrefs);
    }

    @Provides
    @Singleton
    TrainerFilterPrefs provideTrainerFilterPrefs(@ApplicationContext Context context) {
        return new TrainerFilterPrefs(context);
    }

    /**
     * Unscoped: a new data source per injection, all sharing the singleton ServerApi.
     */
    @Provides
    SalonStaffCommentDataSource salonStaffCommentDataSource(ServerApi serverApi) {
        return new SalonStaffCommentDataSource(serverApi);
    }

    /**
     * Unscoped: a new data source per injection, each reading the shared DatabaseHelper.
     */
    @Provides
    ScheduleFilterDataSource scheduleFilterDataSource(DatabaseHelper databaseHelper) {
        return new ScheduleFilterDataSource(databaseHelper);
    }
}
