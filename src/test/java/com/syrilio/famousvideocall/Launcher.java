/*
 * Robolectric entry test that resolves this package's launcher activity with ACTION_MAIN and
 * CATEGORY_LAUNCHER, the way a home screen does. It starts the activity through setup and prints
 * every visible text and content description in its decor view, in tree order.
 */
package com.syrilio.famousvideocall;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: launches the app's launcher activity as the launcher does and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // resolveActivity returns null when no launcher activity is declared, and the next line
        // would then throw NullPointerException.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        Class<? extends Activity> activityClass = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // setup drives the activity through create, start, postCreate, resume and visible before
        // its views are read.
        Activity activity = Robolectric.buildActivity(activityClass, launch).setup().get();
        for (String label : Screens.labels(activity.getWindow().getDecorView())) {
            System.out.println(label);
        }
    }
}
