/*
 * Exercises the famous detail screen, TelreTixActivity, which the list opens with a Famous parcel
 * and a flag saying it came from the list. open() stores a premium status when none exists and
 * builds the screen with those extras, so a test that writes its own status first keeps it. The
 * tests drive calls placed now or on a timer, the camera and overlay permission paths, the record
 * toggle and its premium gate, the Xiaomi prompt, and the touch block while ads load. They check
 * preferences, toasts, dialogs and started intents. Timers run on the main looper, so ShadowLooper
 * time decides when a timed call fires.
 */
package com.syrilio.famousvideocall.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;

import com.syrilio.famousvideocall.Screens;
import com.syrilio.famousvideocall.pages.famouscall.FamousCallActivity;
import com.syrilio.famousvideocall.pages.premium.PremiumActivity;
import com.syrilio.famousvideocall.pages.prideria.PrideRiaActivity;
import com.syrilio.famousvideocall.pages.telretix.TelreTixActivity;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import model.Famous;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TelreTixActivityTest {
    /**
     * The field values are passed straight to the Famous constructor; the tests only read back the
     * name and the number.
     */
    private static final Famous SHAKIRA = new Famous(10, 2131231083, 2131820568, "Shakira", "+1 887656779");
    private Application app;
    private SharedPreferences preferences;

    @Before
    public void setUp() {
        // Fresh application and default preferences for each test; Robolectric resets the
        // environment between tests, so a stored status never carries over.
        app = RuntimeEnvironment.getApplication();
        preferences = PreferenceManager.getDefaultSharedPreferences(app);
    }

    /** Opens the detail screen as the list does, for a premium user unless a status is stored. */
    private TelreTixActivity open(boolean fromList) {
        // Only an absent key is filled in, so a not_premium written before open() survives, which
        // the record-toggle test relies on.
        if (!preferences.contains("premiumStatus")) {
            preferences.edit().putString("premiumStatus", "premium").commit();
        }
        Intent intent = new Intent(app, TelreTixActivity.class);
        intent.putExtra("com.syrilio.famousvideocallfamousParam", SHAKIRA);
        intent.putExtra("com.syrilio.famousvideocallmainScreenParam", fromList);
        return Robolectric.buildActivity(TelreTixActivity.class, intent).setup().get();
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    @Test
    public void showsThePreviewToggleAndCallButtonsAndGoesBack() {
        TelreTixActivity activity = open(true);
        assertTrue(Screens.labels(root(activity)).containsAll(List.of("Famous Profile Image", "Shakira", "+1 887656779",
                "Record the call", "Call now", "Call in 10 seconds", "Call in 30 seconds", "Call in 1 minute")));
        // When opened from the list, going back starts PrideRiaActivity.
        activity.onBackPressed();
        assertEquals(PrideRiaActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void callNowAsksForTheCameraThenStartsTheCall() {
        TelreTixActivity activity = open(true);
        Screens.click(root(activity), "Call now");
        // Without the camera permission the click only requests it, with request code 1200, and
        // starts no call.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivity().getAction());
        assertEquals(1200, shadowOf(activity).getLastRequestedPermission().requestCode);

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Screens.click(root(activity), "Call now");
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(FamousCallActivity.class.getName(), call.getComponent().getClassName());
        assertEquals("Shakira", ((Famous) call.getParcelableExtra("com.syrilio.famousvideocallfamousParam")).name);
        // The call intent carries record false because the toggle was never touched, and quality
        // HIGH; callType is written as NONE for an immediate call.
        assertFalse(call.getBooleanExtra("com.syrilio.famousvideocallrecordParam", true));
        assertEquals("HIGH", call.getStringExtra("com.syrilio.famousvideocallqualityParam"));
        assertEquals("NONE", preferences.getString("callType", null));
    }

    @Test
    public void timedCallRunsAfterItsDelayAndBackToListCancelsIt() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ShadowSettings.setCanDrawOverlays(true);
        // Camera and overlay permissions are granted before creation; the status is stored after
        // the controller is built but before setup() creates the activity.
        ActivityController<TelreTixActivity> controller = Robolectric.buildActivity(TelreTixActivity.class,
                new Intent(app, TelreTixActivity.class).putExtra("com.syrilio.famousvideocallfamousParam", SHAKIRA)
                        .putExtra("com.syrilio.famousvideocallmainScreenParam", true));
        preferences.edit().putString("premiumStatus", "premium").commit();
        TelreTixActivity activity = controller.setup().get();

        Screens.click(root(activity), "Call in 10 seconds");
        assertEquals("SECONDS_10", preferences.getString("callType", null));
        assertEquals("You will be called in 10 seconds", ShadowToast.getTextOfLatestToast());
        // A timed call sends the user to the home screen right away and places the call later.
        assertTrue(shadowOf(activity).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));

        // At 9 seconds nothing has started; one more second reaches the 10-second delay, and the
        // call starts from the application context, which is why the application shadow is read.
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
        assertNull(shadowOf(app).getNextStartedActivity());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent call = shadowOf(app).getNextStartedActivity();
        assertEquals(FamousCallActivity.class.getName(), call.getComponent().getClassName());
        assertEquals("Shakira", ((Famous) call.getParcelableExtra("com.syrilio.famousvideocallfamousParam")).name);

        Screens.click(root(activity), "Call in 30 seconds");
        // Pausing and resuming, then draining the looper, lets the screen show the pending
        // 30-second call, which relabels the back button to include it.
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
        Screens.click(root(activity), "Back to the list (call in 30 seconds set)");
        // Going back this way resets callType to NONE and cancels the timer: after a full minute
        // of looper time, no started intent is FamousCallActivity.
        assertEquals("NONE", preferences.getString("callType", null));
        assertEquals(PrideRiaActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        ShadowLooper.idleMainLooper(1, TimeUnit.MINUTES);
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            // Intents without a component, such as the home intent, are drained as well and
            // compared as null.
            assertFalse(FamousCallActivity.class.getName().equals(started.getComponent() == null ? null : started.getComponent().getClassName()));
        }
    }

    @Test
    public void timedCallWithoutOverlayPermissionShowsTheDialog() {
        ShadowSettings.setCanDrawOverlays(false);
        TelreTixActivity activity = open(true);
        Screens.click(root(activity), "Call in 10 seconds");
        // Without the overlay permission, callType is not written at all and the permission dialog
        // appears instead.
        assertEquals("Timed calls need the overlay permission", ShadowToast.getTextOfLatestToast());
        assertFalse(preferences.contains("callType"));
        assertNotNull(Screens.find(root(activity), "Permission needed"));

        Screens.click(root(activity), "Open settings");
        // The settings screen is started for a result, so it is read through
        // getNextStartedActivityForResult.
        Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", settings.getAction());
        Screens.click(root(activity), "Not now");
        assertNull(Screens.find(root(activity), "Permission needed"));
    }

    @Test
    public void recordToggleWarnsOrOpensPremiumAndPermissionResultsToast() {
        TelreTixActivity premiumUser = open(true);
        // The checkbox is the first child of the row that holds the label.
        CheckBox toggle = (CheckBox) ((android.view.ViewGroup) Screens.find(root(premiumUser), "Record the call").getParent()).getChildAt(0);
        toggle.performClick();
        ShadowLooper.idleMainLooper();
        // For a premium user the click turns audioEnabled on and shows a confirmation dialog,
        // which Yes dismisses.
        assertTrue((Boolean) premiumUser.audioEnabled.getValue());
        assertNotNull(Screens.find(root(premiumUser), "Recording the call"));
        Screens.click(root(premiumUser), "Yes");
        assertNull(Screens.find(root(premiumUser), "Recording the call"));

        // Results are routed by request code: 1200 denied gives the camera toast, and 1201 gives
        // the overlay toast even with empty permission and result arrays.
        premiumUser.onRequestPermissionsResult(1200, new String[] {Manifest.permission.CAMERA}, new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals("The call needs the camera permission.", ShadowToast.getTextOfLatestToast());
        premiumUser.onRequestPermissionsResult(1201, new String[0], new int[0]);
        assertEquals("Without the overlay permission the timed calls cannot start.", ShadowToast.getTextOfLatestToast());

        preferences.edit().putString("premiumStatus", "not_premium").commit();
        TelreTixActivity basicUser = open(true);
        // not_premium shows the camera-off notice, and the toggle opens PremiumActivity instead of
        // recording.
        assertNotNull(Screens.find(root(basicUser), "The camera is off"));
        CheckBox basicToggle = (CheckBox) ((android.view.ViewGroup) Screens.find(root(basicUser), "Record the call").getParent()).getChildAt(0);
        basicToggle.performClick();
        assertEquals(PremiumActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void xiaomiDevicesGetThePermissionPrompt() throws InterruptedException {
        ShadowBuild.setManufacturer("Xiaomi");
        TelreTixActivity activity = open(true);
        // Polls up to 200 times, 10 ms apart (about 2 seconds in all), draining the main looper
        // each round, until the prompt's checkbox label appears.
        for (int i = 0; i < 200 && Screens.find(root(activity), "I have allowed it") == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(Screens.find(root(activity), "On this device, allow the app to show pop-up windows in its permission settings."));
        Screens.click(root(activity), "Open permission settings");
        CheckBox allowed = (CheckBox) ((android.view.ViewGroup) Screens.find(root(activity), "I have allowed it").getParent()).getChildAt(0);
        // Ticking the box stores xiaomiPermission as true and, once the looper runs, removes the
        // prompt.
        allowed.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(preferences.getBoolean("xiaomiPermission", false));
        assertNull(Screens.find(root(activity), "I have allowed it"));
    }

    @Test
    public void adsBlockTouchesWhileTheInterstitialLoads() {
        preferences.edit().putString("premiumStatus", "not_premium").commit();
        // Unlike open(), this intent carries no main-screen extra.
        Intent intent = new Intent(app, TelreTixActivity.class).putExtra("com.syrilio.famousvideocallfamousParam", SHAKIRA);
        // The activity is resumed but not yet made visible, so the proxy is in place before the
        // window's attributes change on becoming visible.
        ActivityController<TelreTixActivity> controller = Robolectric.buildActivity(TelreTixActivity.class, intent).create().start().resume();
        TelreTixActivity activity = controller.get();
        Window.Callback screen = activity.getWindow().getCallback();
        List<Integer> flags = new ArrayList<>();
        // The proxy forwards every callback to the screen's own callback and records only the
        // FLAG_NOT_TOUCHABLE bit from each attribute change.
        activity.getWindow().setCallback((Window.Callback) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {Window.Callback.class}, (proxy, method, args) -> {
                    if (method.getName().equals("onWindowAttributesChanged")) {
                        flags.add(((WindowManager.LayoutParams) args[0]).flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    }
                    return method.invoke(screen, args);
                }));
        controller.visible();
        ShadowLooper.idleMainLooper();
        // The flag was set at some point while the interstitial was loading and is cleared again
        // afterwards, and the banner stays hidden.
        assertTrue(flags.contains(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE));
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        assertFalse((Boolean) activity.showBannerState.getValue());
    }
}
