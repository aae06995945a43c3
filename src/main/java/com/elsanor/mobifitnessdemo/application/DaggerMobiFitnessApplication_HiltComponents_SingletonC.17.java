package com.elsanor.mobifitnessdemo.application;

import com.google.common.collect.ImmutableMap;
import com.elsanor.mobifitnessdemo.activity.BaseMvpActivity_MembersInjector;
import com.elsanor.mobifitnessdemo.activity.BaseShareActivity;
import com.elsanor.mobifitnessdemo.activity.BaseShareActivity_MembersInjector;
import com.elsanor.mobifitnessdemo.activity.SplashActivity;
import com.elsanor.mobifitnessdemo.activity.SplashActivity_MembersInjector;
import com.elsanor.mobifitnessdemo.activity.VideoPlayerActivity;
import com.elsanor.mobifitnessdemo.activity.VideoPlayerActivity_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.activity.AchievementsActivity;
import com.elsanor.mobifitnessdemo.ui.activity.AuthConfirmActivity;
import com.elsanor.mobifitnessdemo.ui.activity.ClubListActivity;
import com.elsanor.mobifitnessdemo.ui.activity.ClubListActivity_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.activity.GroupScheduleActivity;
import com.elsanor.mobifitnessdemo.ui.activity.NewsActivity;
import com.elsanor.mobifitnessdemo.ui.activity.PaymentFormActivity;
import com.elsanor.mobifitnessdemo.ui.activity.ScheduleFilterActivity;
import com.elsanor.mobifitnessdemo.ui.activity.ShoppingListActivity;
import com.elsanor.mobifitnessdemo.ui.activity.StartActivity;
import com.elsanor.mobifitnessdemo.ui.activity.UserRentActivity;
import com.elsanor.mobifitnessdemo.ui.common.BaseActivity_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.DesignActivity;
import com.elsanor.mobifitnessdemo.ui.common.DesignActivity_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.DesignMvpActivity_MembersInjector;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Map;

/**
 * Activity-scoped component. Each activity's members are set from bindings held by the singleton
 * component; nothing here keeps per-activity state beyond the two parent references.
 */
public final class DaggerMobiFitnessApplication_HiltComponents_SingletonC {
  // Activity-scoped component: routes each activity to the helper that injects its members.
  public static final class ActivityCImpl extends MobiFitnessApplication_HiltComponents.ActivityC {
    /**
     * Alias of this, handed to the fragment and view builders so their components can reach back
     * to this activity's scope.
     */
    private final ActivityCImpl activityCImpl = this;
    /**
     * Parent components. Singleton bindings are read through this field; the retained component is
     * only passed on to child builders.
     */
    private final SingletonCImpl singletonCImpl;
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Each public inject override only delegates to its private helper and ignores the returned
     * instance.
     */
    @Override
    public void injectNewsActivity(NewsActivity newsActivity) {
      injectNewsActivity2(newsActivity);
    }

    @Override
    public void injectPaymentFormActivity(PaymentFormActivity paymentFormActivity) {
      injectPaymentFormActivity2(paymentFormActivity);
    }

    @Override
    public void injectScheduleFilterActivity(ScheduleFilterActivity scheduleFilterActivity) {
      injectScheduleFilterActivity2(scheduleFilterActivity);
    }

    @Override
    public void injectShoppingListActivity(ShoppingListActivity shoppingListActivity) {
      injectShoppingListActivity2(shoppingListActivity);
    }

    @Override
    public void injectStartActivity(StartActivity startActivity) {
      injectStartActivity2(startActivity);
    }

    @Override
    public void injectUserRentActivity(UserRentActivity userRentActivity) {
      injectUserRentActivity2(userRentActivity);
    }

    @Override
    public void injectDesignActivity(DesignActivity designActivity) {
      injectDesignActivity2(designActivity);
    }

    /**
     * The view-model map is empty, so no activity-level view-model bindings exist. Every call
     * builds a new factory and a new ViewModelCBuilder.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // The view-model builder gets the singleton and retained components but never this activity
      // component. View models outlive the activity, so they must not hold activity-scoped
      // objects.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ImmutableMap.of(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // Empty map: no view-model classes are keyed at this scope. Adding one means updating both
      // this map and the factory's map.
      return ImmutableMap.of();
    }

    /**
     * Returns a new builder on every call, with the same parents as the factory above.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Fragments and views get all three ancestors, so they can use activity-scoped bindings as
     * well as wider ones.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Order follows the class hierarchy. The seven base-activity members come first, then the MVP
     * error handler, then the share presenter. BaseShareActivity gets none of the DesignActivity
     * members.
     */
    private BaseShareActivity injectBaseShareActivity2(BaseShareActivity instance) {
      BaseActivity_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      // Prefs and helpers come from provider get() calls. Customer properties and the drawable
      // mapper come from direct factory methods on the singleton component.
      BaseActivity_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      BaseActivity_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      BaseActivity_MembersInjector.injectClubPrefs(instance, singletonCImpl.provideClubPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, singletonCImpl.provideAppPrefsProvider.get());
      BaseActivity_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      BaseActivity_MembersInjector.injectDrawableResMapper(instance, singletonCImpl.drawableResMapper());
      BaseMvpActivity_MembersInjector.injectHttpErrorHandlerAdapter(instance, singletonCImpl.provideHttpErrorHandlerAdapterProvider.get());
      // The presenter is set last, after every base member it may rely on during creation.
      BaseShareActivity_MembersInjector.injectMvpPresenter(instance, singletonCImpl.sharePresenterProvider.get());
      return instance;
    }

    /**
     * Splash adds the same MVP error handler as BaseShareActivity, then four splash-only members.
     * The presenter is injected before the analytics manager.
     */
    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      BaseActivity_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      BaseActivity_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      BaseActivity_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      BaseActivity_MembersInjector.injectClubPrefs(instance, singletonCImpl.provideClubPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, singletonCImpl.provideAppPrefsProvider.get());
      BaseActivity_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      BaseActivity_MembersInjector.injectDrawableResMapper(instance, singletonCImpl.drawableResMapper());
      BaseMvpActivity_MembersInjector.injectHttpErrorHandlerAdapter(instance, singletonCImpl.provideHttpErrorHandlerAdapterProvider.get());
      SplashActivity_MembersInjector.injectServiceManager(instance, singletonCImpl.serviceManager());
      SplashActivity_MembersInjector.injectPushNotificationManager(instance, singletonCImpl.pushNotificationManager());
      SplashActivity_MembersInjector.injectMvpPresenter(instance, singletonCImpl.splashPresenter());
      SplashActivity_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.analyticsManager());
      return instance;
    }

    /**
     * VideoPlayerActivity receives only its player manager. None of the base-activity prefs or
     * helpers are set, so it must not read them.
     */
    private VideoPlayerActivity injectVideoPlayerActivity2(VideoPlayerActivity instance) {
      VideoPlayerActivity_MembersInjector.injectVideoPlayerManager(instance, singletonCImpl.videoPlayerManager());
      return instance;
    }

    /**
     * Design activities without a presenter receive the seven base members plus the component
     * provider and pinnable controller. AuthConfirm, News, PaymentForm and ShoppingList follow
     * this same pattern.
     */
    private AchievementsActivity injectAchievementsActivity2(AchievementsActivity instance) {
      BaseActivity_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      BaseActivity_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      BaseActivity_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      BaseActivity_MembersInjector.injectClubPrefs(instance, singletonCImpl.provideClubPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, singletonCImpl.provideAppPrefsProvider.get());
      BaseActivity_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      BaseActivity_MembersInjector.injectDrawableResMapper(instance, singletonCImpl.drawableResMapper());
      DesignActivity_MembersInjector.injectComponentProvider(instance, singletonCImpl.provideComponentProvider.get());
      DesignActivity_MembersInjector.injectPinnableInfoController(instance, singletonCImpl.providePinnableControllerProvider.get());
      return instance;
    }

    private AuthConfirmActivity injectAuthConfirmActivity2(AuthConfirmActivity instance) {
      BaseActivity_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      BaseActivity_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      BaseActivity_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      BaseActivity_MembersInjector.injectClubPrefs(instance, singletonCImpl.provideClubPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, singletonCImpl.provideAppPrefsProvider.get());
      BaseActivity_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      BaseActivity_MembersInjector.injectDrawableResMapper(instance, singletonCImpl.drawableResMapper());
      DesignActivity_MembersInjector.injectComponentProvider(instance, singletonCImpl.provideComponentProvider.get());
      DesignActivity_MembersInjector.injectPinnableInfoController(instance, singletonCImpl.providePinnableControllerProvider.get());
      return instance;
    }

    /**
     * ClubList extends the design pattern with a presenter, then location and map managers. The
     * subclass-specific members are set after the presenter.
     */
    private ClubListActivity injectClubListActivity2(ClubListActivity instance) {
      BaseActivity_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      BaseActivity_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      BaseActivity_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      BaseActivity_MembersInjector.injectClubPrefs(instance, singletonCImpl.provideClubPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, singletonCImpl.provideAppPrefsProvider.get());
      BaseActivity_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      BaseActivity_MembersInjector.injectDrawableResMapper(instance, singletonCImpl.drawableResMapper());
      DesignActivity_MembersInjector.injectComponentProvider(instance, singletonCImpl.provideComponentProvider.get());
      DesignActivity_MembersInjector.injectPinnableInfoController(instance, singletonCImpl.providePinnableControllerProvider.get());
      // The presenter goes through the shared DesignMvpActivity injector, so its field lives in
      // that base class, not in ClubListActivity.
      DesignMvpActivity_MembersInjector.injectPresenter(instance, singletonCImpl.clubsPresenter());
      ClubListActivity_MembersInjector.injectLocationManager(instance, singletonCImpl.locationManager());
      ClubListActivity_MembersInjector.injectMapManager(instance, singletonCImpl.mapManager());
      return instance;
    }

    /**
     * GroupSchedule uses the design pattern plus a presenter built by a direct factory method
     * rather than a provider.
     */
    private GroupScheduleActivity injectGroupScheduleActivity2(GroupScheduleActivity instance) {
      BaseActivity_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      BaseActivity_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      BaseActivity_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      BaseActivity_MembersInjector.injectClubPrefs(instance, singletonCImpl.provideClubPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, singletonCImpl.provideAppPrefsProvider.get());
      BaseActivity_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      BaseActivity_MembersInjector.injectDrawableResMapper(instance, singletonCImpl.drawableResMapper());
      DesignActivity_MembersInjector.injectComponentProvider(instance, singletonCImpl.provideComponentProvider.get());
      DesignActivity_MembersInjector.injectPinnableInfoController(instance, singletonCImpl.providePinnableControllerProvider.get());
      DesignMvpActivity_MembersInjector.injectPresenter(instance, singletonCImpl.groupScheduleMainPresenter());
      return instance;
    }

    private NewsActivity injectNewsActivity2(NewsActivity instance) {
      BaseActivity_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      BaseActivity_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      BaseActivity_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      BaseActivity_MembersInjector.injectClubPrefs(instance, singletonCImpl.provideClubPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, singletonCImpl.provideAppPrefsProvider.get());
      BaseActivity_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      BaseActivity_MembersInjector.injectDrawableResMapper(instance, singletonCImpl.drawableResMapper());
      DesignActivity_MembersInjector.injectComponentProvider(instance, singletonCImpl.provideComponentProvider.get());
      DesignActivity_MembersInjector.injectPinnableInfoController(instance, singletonCImpl.providePinnableControllerProvider.get());
      return instance;
    }

    private PaymentFormActivity injectPaymentFormActivity2(PaymentFormActivity instance) {
      BaseActivity_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      BaseActivity_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      BaseActivity_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      BaseActivity_MembersInjector.injectClubPrefs(instance, singletonCImpl.provideClubPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, singletonCImpl.provideAppPrefsProvider.get());
      BaseActivity_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      BaseActivity_MembersInjector.injectDrawableResMapper(instance, singletonCImpl.drawableResMapper());
      DesignActivity_MembersInjector.injectComponentProvider(instance, singletonCImpl.provideComponentProvider.get());
      DesignActivity_MembersInjector.injectPinnableInfoController(instance, singletonCImpl.providePinnableControllerProvider.get());
      return instance;
    }

    /**
     * ScheduleFilter takes its presenter from a provider, unlike GroupSchedule, which uses a
     * factory method.
     */
    private ScheduleFilterActivity injectScheduleFilterActivity2(ScheduleFilterActivity instance) {
      BaseActivity_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      BaseActivity_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      BaseActivity_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      BaseActivity_MembersInjector.injectClubPrefs(instance, singletonCImpl.provideClubPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, singletonCImpl.provideAppPrefsProvider.get());
      BaseActivity_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      BaseActivity_MembersInjector.injectDrawableResMapper(instance, singletonCImpl.drawableResMapper());
      DesignActivity_MembersInjector.injectComponentProvider(instance, singletonCImpl.provideComponentProvider.get());
      DesignActivity_MembersInjector.injectPinnableInfoController(instance, singletonCImpl.providePinnableControllerProvider.get());
      DesignMvpActivity_MembersInjector.injectPresenter(instance, singletonCImpl.provideScheduleFilterPresenterProvider.get());
      return instance;
    }

    private ShoppingListActivity injectShoppingListActivity2(ShoppingListActivity instance) {
      BaseActivity_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      BaseActivity_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      BaseActivity_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      BaseActivity_MembersInjector.injectClubPrefs(instance, singletonCImpl.provideClubPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, singletonCImpl.provideAppPrefsProvider.get());
      BaseActivity_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      BaseActivity_MembersInjector.injectDrawableResMapper(instance, singletonCImpl.drawableResMapper());
      DesignActivity_MembersInjector.injectComponentProvider(instance, singletonCImpl.provideComponentProvider.get());
      DesignActivity_MembersInjector.injectPinnableInfoController(instance, singletonCImpl.providePinnableControllerProvider.get());
      return instance;
    }

    /**
     * Start's presenter also comes from a provider get() call, like ScheduleFilter and
     * BaseShareActivity.
     */
    private StartActivity injectStartActivity2(StartActivity instance) {
      BaseActivity_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      BaseActivity_MembersInjector.injectFranchisePrefs(instance, singletonCImpl.provideFranchisePrefsProvider.get());
      BaseActivity_MembersInjector.injectAccountPrefs(instance, singletonCImpl.provideAccountPrefsProvider.get());
      BaseActivity_MembersInjector.injectClubPrefs(instance, singletonCImpl.provideClubPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, singletonCImpl.provideAppPrefsProvider.get());
      BaseActivity_MembersInjector.injectSpellingResHelper(instance, singletonCImpl.provideSpellingHelperProvider.get());
      BaseActivity_MembersInjector.injectDrawableResMapper(instance, singletonCImpl.drawableResMapper());
      DesignActivity_MembersInjector.injectComponentProvider(instance, singletonCImpl.provideComponentProvider.get());
      DesignActivity_MembersInjector.injectPinnableInfoController(instance, singletonCImpl.providePinnableControllerProvider.get());
      DesignMvpActivity_MembersInjector.injectPresenter(instance, singletonCImpl.startPresenterProvider.get());
      return instance;
    }
  }
}
