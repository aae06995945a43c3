/*
 * Starts the app under Robolectric and checks, by reflection, that Hilt filled the named fields of
 * the application and of the activities, fragments, dialogs, services and receivers Android
 * creates. It also checks which presenters are shared. Fragments are added with commitNow, so they
 * are attached and injected before any assertion runs. read walks up the class hierarchy, because
 * many of the fields are declared in base classes. One test asks every Provider field of the
 * generated singleton component for a value. Another checks that the component builder refuses to
 * build without the application context module.
 */
package com.elsanor.mobifitnessdemo.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Service;
import android.content.Intent;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;
import com.elsanor.mobifitnessdemo.LaunchApp;
import com.elsanor.mobifitnessdemo.activity.SplashActivity;
import com.elsanor.mobifitnessdemo.activity.VideoPlayerActivity;
import com.elsanor.mobifitnessdemo.android.ScheduleAndroidService;
import com.elsanor.mobifitnessdemo.android.integration.platform.PushMessagingService;
import com.elsanor.mobifitnessdemo.android.job.PointsJobService;
import com.elsanor.mobifitnessdemo.android.job.ScheduleJobService;
import com.elsanor.mobifitnessdemo.android.receiver.AlarmReceiver;
import com.elsanor.mobifitnessdemo.android.receiver.TimeChangeReceiver;
import com.elsanor.mobifitnessdemo.domain.model.utils.ColorStyler;
import com.elsanor.mobifitnessdemo.services.PushMessagingRegistrationJobService;
import com.elsanor.mobifitnessdemo.services.PushMessagingRegistrationService;
import com.elsanor.mobifitnessdemo.ui.activity.StartActivity;
import com.elsanor.mobifitnessdemo.ui.common.DesignActivity;
import com.elsanor.mobifitnessdemo.ui.common.NavigationFragment;
import com.elsanor.mobifitnessdemo.ui.common.PaymentFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.AlertDialogFragment;
import com.elsanor.mobifitnessdemo.ui.dialog.CountrySelectionBottomSheetDialogFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.AboutFragment;
import com.elsanor.mobifitnessdemo.ui.fragment.AuthFragment;
import com.elsanor.mobifitnessdemo.ui.screen.buy_modifier.BuyServiceModifierFragment;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start and the injection of every kind of class Android creates. */
@RunWith(RobolectricTestRunner.class)
public class InjectionTest {
    /**
     * These are the fields expected on activities built on the shared base activity. Both
     * SplashActivity and DesignActivity are checked against this list.
     */
    private static final String[] BASE_ACTIVITY = {"customerProperties", "franchisePrefs", "accountPrefs", "clubPrefs",
            "appPrefs", "spellingResHelper", "drawableResMapper"};
    /**
     * These are the fields expected on design fragments such as AboutFragment, PaymentFragment and
     * BuyServiceModifierFragment.
     */
    private static final String[] DESIGN_FRAGMENT = {"customerProperties", "spellingResHelper", "franchisePrefs", "accountPrefs"};
    /**
     * These are the fields expected on the dialog fragments added below.
     */
    private static final String[] DESIGN_DIALOG = {"franchisePrefs", "spellingHelper"};

    @Test
    public void appStartBuildsTheComponentAndHandsThePaletteOn() {
        MobiFitnessApplication app = ApplicationProvider.getApplicationContext();
        assertInjected(app, "reportService", "drawableResMapper", "paletteProvider", "mapManager");
        // Two calls must return the same object, so the application builds its component once and
        // keeps it.
        assertSame(app.generatedComponent(), app.generatedComponent());
        // The palette is held statically by ColorStyler and must already be set once the
        // application has started.
        assertNotNull(ColorStyler.getPalette());
    }

    @Test
    public void startCommandOpensTheInjectedLauncher() throws Exception {
        // The cast holds only while the first launcher activity the manifest resolves to is
        // SplashActivity.
        SplashActivity splash = (SplashActivity) LaunchApp.launch();
        assertInjected(splash, BASE_ACTIVITY);
        assertInjected(splash, "httpErrorHandlerAdapter", "serviceManager", "pushNotificationManager", "mvpPresenter",
                "analyticsManager");
    }

    @Test
    public void activitiesOfEachFamilyGetTheirFields() {
        // setup() runs create, start and resume, so the injection done during creation has already
        // happened when the fields are read.
        DesignActivity design = Robolectric.buildActivity(DesignActivity.class).setup().get();
        assertInjected(design, BASE_ACTIVITY);
        assertInjected(design, "componentProvider", "pinnableInfoController");
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertInjected(start, "componentProvider", "presenter");
        assertInjected(Robolectric.buildActivity(VideoPlayerActivity.class).setup().get(), "videoPlayerManager");
    }

    @Test
    public void fragmentsAndDialogsGetTheirFieldsOnAttach() {
        FragmentActivity host = Robolectric.buildActivity(DesignActivity.class).setup().get();
        AboutFragment about = add(host, new AboutFragment());
        assertInjected(about, DESIGN_FRAGMENT);
        assertInjected(about, "presenter");
        // NavigationFragment is checked against its own list rather than DESIGN_FRAGMENT.
        assertInjected(add(host, new NavigationFragment()), "franchisePrefs", "clubPrefs", "appPrefs", "spellingResHelper",
                "customerProperties", "presenter");
        assertInjected(add(host, new PaymentFragment()), DESIGN_FRAGMENT);
        assertInjected(add(host, new AlertDialogFragment.AlertDialogBuilder(host).setMessage("message").build()), DESIGN_DIALOG);
        CountrySelectionBottomSheetDialogFragment countries = add(host, new CountrySelectionBottomSheetDialogFragment());
        assertInjected(countries, DESIGN_DIALOG);
        assertInjected(countries, "presenter");
        BuyServiceModifierFragment compose = add(host, new BuyServiceModifierFragment());
        assertInjected(compose, DESIGN_FRAGMENT);
        // The presenter is checked through its getter rather than through read by field name.
        assertNotNull(compose.getPresenter());
    }

    @Test
    public void scopedPresentersAreSharedAndUnscopedOnesAreNot() {
        FragmentActivity first = Robolectric.buildActivity(DesignActivity.class).setup().get();
        FragmentActivity second = Robolectric.buildActivity(DesignActivity.class).setup().get();
        // The same AboutFragment presenter appears in two different activities, so its scope
        // outlives a single activity.
        assertSame(read(add(first, new AboutFragment()), "presenter"), read(add(second, new AboutFragment()), "presenter"));
        // Each AuthFragment gets its own presenter, even when both are resolved from the same
        // application component.
        assertNotSame(read(add(first, new AuthFragment()), "presenter"), read(add(second, new AuthFragment()), "presenter"));
    }

    @Test
    public void servicesGetTheirFieldsWhenCreated() {
        // create() runs onCreate, which is where these services get their fields injected.
        assertInjected(service(ScheduleAndroidService.class), "scheduleLogic");
        assertInjected(service(PointsJobService.class), "accountLogic", "franchisePrefs");
        assertInjected(service(ScheduleJobService.class), "scheduleLogic");
        assertInjected(service(PushMessagingService.class), "serviceManager", "pushNotificationManager");
        assertInjected(service(PushMessagingRegistrationService.class), "apiEndpoint", "serverPrefs",
                "pushNotificationManager", "crashReportingService");
        assertInjected(service(PushMessagingRegistrationJobService.class), "pushNotificationManager",
                "crashReportingService", "apiEndpoint", "serverPrefs");
    }

    @Test
    public void receiversGetTheSharedNotificationLogicOnReceive() {
        MobiFitnessApplication app = ApplicationProvider.getApplicationContext();
        AlarmReceiver alarm = new AlarmReceiver();
        // Receivers are injected on onReceive, not on construction, so each one must receive an
        // intent before its field is read.
        alarm.onReceive(app, new Intent());
        TimeChangeReceiver timeChange = new TimeChangeReceiver();
        timeChange.onReceive(app, new Intent(Intent.ACTION_TIME_CHANGED));
        assertNotNull(read(alarm, "notificationLogic"));
        // Both receivers hold the very same notificationLogic instance, which shows it is bound
        // once for the application.
        assertSame(read(alarm, "notificationLogic"), read(timeChange, "notificationLogic"));
    }

    @Test
    public void everySingletonProviderBuildsTheTypeItIsDeclaredFor() throws Exception {
        MobiFitnessApplication app = ApplicationProvider.getApplicationContext();
        Object component = app.generatedComponent();
        int checked = 0;
        // Only fields whose declared type is exactly dagger.internal.Provider are counted.
        // Subtypes, and fields of any other type, are skipped.
        for (Field field : component.getClass().getDeclaredFields()) {
            if (field.getType() != dagger.internal.Provider.class) {
                continue;
            }
            field.setAccessible(true);
            // Take the provider's type argument and reduce a parameterized type to its raw class,
            // because isInstance needs a Class. For example, Provider<List<X>> is checked against
            // List.
            Type held = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
            Class<?> type = (Class<?>) (held instanceof ParameterizedType ? ((ParameterizedType) held).getRawType() : held);
            // Calling get() makes the component build the binding, so a binding that fails to
            // construct fails here with an exception.
            Object value = ((dagger.internal.Provider<?>) field.get(component)).get();
            assertTrue(field.getName() + " gave " + value, type.isInstance(value));
            checked++;
        }
        // The exact count fails the test whenever a provider field is added to or removed from the
        // component, until this number is updated.
        assertEquals(178, checked);
    }

    @Test
    public void componentCannotBeBuiltWithoutTheApplicationContext() {
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> DaggerMobiFitnessApplication_HiltComponents_SingletonC.builder().build());
        assertEquals("dagger.hilt.android.internal.modules.ApplicationContextModule must be set", e.getMessage());
    }

    /**
     * commitNow performs the transaction synchronously, so the fragment is attached, and its
     * fields injected, before it is returned. Adding with a null tag and no container gives a
     * fragment without a view.
     */
    private static <F extends Fragment> F add(FragmentActivity host, F fragment) {
        host.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
        return fragment;
    }

    private static <S extends Service> S service(Class<S> type) {
        return Robolectric.buildService(type).create().get();
    }

    private static void assertInjected(Object target, String... fields) {
        for (String field : fields) {
            // The assertion message names the class and the field, so a failure shows which
            // injection is missing.
            assertNotNull(target.getClass().getSimpleName() + "." + field, read(target, field));
        }
    }

    private static Object read(Object target, String name) {
        // The search starts at the runtime class and moves toward Object. The first declaration
        // found wins, so a subclass field hides a superclass field with the same name.
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // declared higher up
            } catch (IllegalAccessException e) {
                // Turn an access failure into a test failure instead of adding a checked exception
                // to every caller.
                throw new AssertionError(e);
            }
        }
        // The search reached the top of the hierarchy, so no class declares a field with this
        // name.
        throw new AssertionError("no field " + name + " in " + target.getClass());
    }
}
