package com.elsanor.mobifitnessdemo.application;

import android.app.Activity;
import com.elsanor.mobifitnessdemo.activity.VideoVKActivity;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AccountPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.AppPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ClubPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.FranchisePrefs;
import com.elsanor.mobifitnessdemo.domain.model.utils.SpellingResHelper;
import com.elsanor.mobifitnessdemo.mvp.pinnable.PinnableInfoController;
import com.elsanor.mobifitnessdemo.ui.activity.UserRentActivity;
import com.elsanor.mobifitnessdemo.ui.common.BaseActivity_MembersInjector;
import com.elsanor.mobifitnessdemo.ui.common.ComponentProvider;
import com.elsanor.mobifitnessdemo.ui.common.DesignActivity;
import com.elsanor.mobifitnessdemo.ui.common.DesignActivity_MembersInjector;
import dagger.internal.Preconditions;

/*
 * Generated Dagger component. Holds, among others, the activity-level component
 * implementation, which injects dependencies into activities, and the builder
 * that creates that component for an activity.
 */
public final class DaggerMobiFitnessApplication_HiltComponents_SingletonC {
  public static final class ActivityCImpl extends MobiFitnessApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Only the singleton component is kept. Every binding these methods inject is taken from it;
     * the retained component and the activity are not stored.
     */
    ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Deliberately empty: VideoVKActivity receives no members from this component.
     */
    @Override
    public void injectVideoVKActivity(VideoVKActivity videoVKActivity) {
    }

    /**
     * Sets the seven BaseActivity members first, then the two DesignActivity ones, on the given
     * instance, which is returned unchanged in identity. Each value comes from a fresh get() on
     * the singleton component's providers or factory methods.
     */
    private DesignActivity injectDesignActivity2(DesignActivity instance) {
      BaseActivity_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      BaseActivity_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      BaseActivity_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      BaseActivity_MembersInjector.injectClubPrefs(instance, (ClubPrefs) singletonCImpl.provideClubPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, (AppPrefs) singletonCImpl.provideAppPrefsProvider.get());
      BaseActivity_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      BaseActivity_MembersInjector.injectDrawableResMapper(instance, singletonCImpl.drawableResMapper());
      DesignActivity_MembersInjector.injectComponentProvider(instance, (ComponentProvider) singletonCImpl.provideComponentProvider.get());
      DesignActivity_MembersInjector.injectPinnableInfoController(instance, (PinnableInfoController) singletonCImpl.providePinnableControllerProvider.get());
      return instance;
    }

    /**
     * Injects the same nine members, in the same order, as injectDesignActivity2. A binding added
     * to BaseActivity or DesignActivity has to be added to both methods.
     */
    private UserRentActivity injectUserRentActivity2(UserRentActivity instance) {
      BaseActivity_MembersInjector.injectCustomerProperties(instance, singletonCImpl.customerProperties());
      BaseActivity_MembersInjector.injectFranchisePrefs(instance, (FranchisePrefs) singletonCImpl.provideFranchisePrefsProvider.get());
      BaseActivity_MembersInjector.injectAccountPrefs(instance, (AccountPrefs) singletonCImpl.provideAccountPrefsProvider.get());
      BaseActivity_MembersInjector.injectClubPrefs(instance, (ClubPrefs) singletonCImpl.provideClubPrefsProvider.get());
      BaseActivity_MembersInjector.injectAppPrefs(instance, (AppPrefs) singletonCImpl.provideAppPrefsProvider.get());
      BaseActivity_MembersInjector.injectSpellingResHelper(instance, (SpellingResHelper) singletonCImpl.provideSpellingHelperProvider.get());
      BaseActivity_MembersInjector.injectDrawableResMapper(instance, singletonCImpl.drawableResMapper());
      DesignActivity_MembersInjector.injectComponentProvider(instance, (ComponentProvider) singletonCImpl.provideComponentProvider.get());
      DesignActivity_MembersInjector.injectPinnableInfoController(instance, (PinnableInfoController) singletonCImpl.providePinnableControllerProvider.get());
      return instance;
    }
  }

  public static final class ActivityCBuilder implements MobiFitnessApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    /**
     * Private, so only the enclosing component creates builders, always with both parent
     * components set.
     */
    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity fails here with NullPointerException, at the call that passes it, rather
      // than later in build().
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MobiFitnessApplication_HiltComponents.ActivityC build() {
      // Throws IllegalStateException when activity() was never called, so a component is never
      // built without its Activity.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }
}
