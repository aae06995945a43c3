package com.elsanor.mobifitnessdemo.application;

import com.elsanor.mobifitnessdemo.api.network.ServerApi;
import com.elsanor.mobifitnessdemo.api.network.retrofit.ApiEndpoint;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_BuyServiceModifierPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_ChooseServiceModifierPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_RecurrentDetailsPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_TestPanelPresenterFactory;
import com.elsanor.mobifitnessdemo.dagger.PresenterModule_UserRecurrentsPresenterFactory;
import com.elsanor.mobifitnessdemo.domain.model.logic.CountryLogic;
import com.elsanor.mobifitnessdemo.domain.model.logic.impl.PurchaseLogicImpl;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.EtagManager;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ServerPrefs;
import com.elsanor.mobifitnessdemo.mvp.presenter.TestPanelPresenter;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.TestPanelPresenterImpl;
import com.elsanor.mobifitnessdemo.mvp.presenter.impl.UserCardsPresenterImpl;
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

/*
 * Singleton component: factory methods that build presenters and purchase logic
 * from the injected providers.
 */
public final class DaggerMobiFitnessApplication_HiltComponents_SingletonC {
  /**
   * Holds the providers for the app-wide graph. Each factory method below resolves its
   * dependencies when it is called, not when the component is built.
   */
  public static final class SingletonCImpl extends MobiFitnessApplication_HiltComponents.SingletonC {
    /**
     * Passed to every PresenterModule factory call so that its binding methods can map an
     * implementation to its presenter interface.
     */
    private final PresenterModule presenterModule;

    /**
     * Providers defer construction until get() is called. Whether get() returns a shared or a new
     * instance depends on the binding's scope, not on this field.
     */
    private dagger.internal.Provider<ApiEndpoint> provideApiEndpointProvider;

    private dagger.internal.Provider<ClubPrefs> provideClubPrefsProvider;

    private dagger.internal.Provider<CountryLogic> countryLogicProvider;

    private dagger.internal.Provider<BuyServiceModifierPresenterImpl> buyServiceModifierPresenterImplProvider;

    private dagger.internal.Provider<ChooseServiceModifierPresenterImpl> chooseServiceModifierPresenterImplProvider;

    private dagger.internal.Provider<EtagManager> provideEtagManagerProvider;

    private dagger.internal.Provider<FranchisePrefs> provideFranchisePrefsProvider;

    private dagger.internal.Provider<ServerApi> provideServerApiProvider;

    private dagger.internal.Provider<ServerPrefs> provideServerPrefsProvider;

    private dagger.internal.Provider<RecurrentDetailsPresenterImpl> recurrentDetailsPresenterImplProvider;

    private dagger.internal.Provider<UserRecurrentsPresenterImpl> userRecurrentsPresenterImplProvider;

    /**
     * Builds a new presenter on every call. Java evaluates the arguments left to right, so
     * accountLogic() resolves before the preference providers.
     */
    private TestPanelPresenterImpl testPanelPresenterImpl() {
      return new TestPanelPresenterImpl(accountLogic(), provideServerPrefsProvider.get(), provideClubPrefsProvider.get(), provideFranchisePrefsProvider.get(), customerProperties(), provideEtagManagerProvider.get(), pushNotificationManager());
    }

    /**
     * Returns the interface type chosen by PresenterModule, wrapping a freshly built
     * implementation.
     */
    private TestPanelPresenter testPanelPresenter() {
      return PresenterModule_TestPanelPresenterFactory.testPanelPresenter(presenterModule, testPanelPresenterImpl());
    }

    private UserCardsPresenterImpl userCardsPresenterImpl() {
      return new UserCardsPresenterImpl(accountLogic(), pinnableInfoSender());
    }

    /**
     * Takes the same four dependencies, in the same order, as userRentPresenterImpl.
     */
    private UserRentDetailsPresenterImpl userRentDetailsPresenterImpl() {
      return new UserRentDetailsPresenterImpl(accountLogic(), rentLogic(), countryLogicProvider.get(), provideClubPrefsProvider.get());
    }

    private UserRentPresenterImpl userRentPresenterImpl() {
      return new UserRentPresenterImpl(accountLogic(), rentLogic(), countryLogicProvider.get(), provideClubPrefsProvider.get());
    }

    private BuyServiceModifierPresenter buyServiceModifierPresenter() {
      // The implementation comes from a provider rather than a direct constructor call, so its own
      // dependencies are resolved inside that provider.
      return PresenterModule_BuyServiceModifierPresenterFactory.buyServiceModifierPresenter(presenterModule, buyServiceModifierPresenterImplProvider.get());
    }

    private ChooseServiceModifierPresenter chooseServiceModifierPresenter() {
      return PresenterModule_ChooseServiceModifierPresenterFactory.chooseServiceModifierPresenter(presenterModule, chooseServiceModifierPresenterImplProvider.get());
    }

    private RecurrentDetailsPresenter recurrentDetailsPresenter() {
      return PresenterModule_RecurrentDetailsPresenterFactory.recurrentDetailsPresenter(presenterModule, recurrentDetailsPresenterImplProvider.get());
    }

    /**
     * Each call yields a separate PurchaseLogicImpl. A caller that needs one shared instance has
     * to keep the returned reference.
     */
    private PurchaseLogicImpl purchaseLogicImpl() {
      return new PurchaseLogicImpl(provideServerApiProvider.get(), provideFranchisePrefsProvider.get(), provideApiEndpointProvider.get());
    }

    private UserRecurrentsPresenter userRecurrentsPresenter() {
      return PresenterModule_UserRecurrentsPresenterFactory.userRecurrentsPresenter(presenterModule, userRecurrentsPresenterImplProvider.get());
    }
  }
}
