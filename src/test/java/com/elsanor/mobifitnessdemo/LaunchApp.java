package com.elsanor.mobifitnessdemo;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import androidx.test.core.app.ApplicationProvider;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android would, with Robolectric as the host: the application from the
 * manifest, then the manifest's launcher activity, created, started and resumed. Run it with the
 * README's start command; it prints what it started.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    /** The launcher activity the manifest declares, started and resumed. */
    public static Activity launch() throws ClassNotFoundException {
        android.content.Context context = ApplicationProvider.getApplicationContext();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        List<ResolveInfo> launchers = context.getPackageManager().queryIntentActivities(main, 0);
        Class<? extends Activity> launcher = Class.forName(launchers.get(0).activityInfo.name).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, main).setup().get();
    }

    @Test
    public void start() throws Exception {
        Activity activity = launch();
        System.out.println("application: " + activity.getApplication().getClass().getName());
        System.out.println("launcher activity: " + activity.getClass().getName()
                + (activity.isFinishing() ? " (finishing)" : " (resumed)"));
    }
}
