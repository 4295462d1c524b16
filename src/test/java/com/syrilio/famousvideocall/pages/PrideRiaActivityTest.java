/*
 * Checks the main list screen: the cards and buttons it draws, and whether the ad banner shows for
 * each stored premiumStatus. It also checks the intents that its share, rate, card and
 * recorded-list actions start. Each test starts from Robolectric's fresh preferences, so a test
 * without storeStatus sees a user with no status at all. Labels come from Screens over the
 * window's decor view. Started intents are read back from the activity or application shadow in
 * the order they were fired.
 */
package com.syrilio.famousvideocall.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.syrilio.famousvideocall.R;
import com.syrilio.famousvideocall.Screens;
import com.syrilio.famousvideocall.pages.premium.PremiumActivity;
import com.syrilio.famousvideocall.pages.prideria.PrideRiaActivity;
import com.syrilio.famousvideocall.pages.recordedlist.RecordedListActivity;
import com.syrilio.famousvideocall.pages.telretix.TelreTixActivity;

import java.io.File;
import java.util.List;

import model.Famous;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PrideRiaActivityTest {
    private static Activity launch() {
        return Robolectric.buildActivity(PrideRiaActivity.class).setup().get();
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /**
     * commit() writes synchronously, so the value is in place before the next launch reads it.
     */
    private static void storeStatus(String status) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("premiumStatus", status).commit();
    }

    @Test
    public void listsTheFamousCardsWithoutBannerForAPremiumStatus() {
        storeStatus("premium");
        // The screen is launched once before the instance whose labels are read, so the assertions
        // hold for a start that follows an earlier one with the same stored status.
        launch();
        List<String> labels = Screens.labels(root(launch()));
        assertEquals("premium", PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString("premiumStatus", null));
        // 21 cards carry one profile image each, and a premium status hides the banner.
        assertEquals(21, labels.stream().filter("Famous Profile Image"::equals).count());
        assertTrue(labels.containsAll(List.of("Shakira", "+1 887656779", "David Beckham", "+44 237888920", "Jennifer López")));
        assertTrue(labels.containsAll(List.of("Share app", "Logo Superior", "Rate app", "Recorded calls")));
        assertFalse(labels.contains("Ad banner"));
    }

    @Test
    public void withoutAPurchaseEveryStartShowsTheBannerAndTheDetailKeepsTheCameraOff() {
        // With no stored status, both the first start and a later one show the banner.
        assertTrue(Screens.labels(root(launch())).contains("Ad banner"));
        Activity second = launch();
        assertTrue(Screens.labels(root(second)).contains("Ad banner"));
        Screens.click(root(second), "Shakira");
        Intent detailIntent = shadowOf(second).getNextStartedActivity();
        // The intent produced by the card click is replayed into a new TelreTixActivity, so the
        // detail sees exactly the extras the list sent.
        Activity detail = Robolectric.buildActivity(TelreTixActivity.class, detailIntent).setup().get();
        assertTrue(Screens.labels(root(detail)).contains("The camera is off"));
        // The checkbox is the first child of the row that holds the "Record the call" label;
        // clicking it without premium opens PremiumActivity from the application context, which is
        // why the application shadow is read.
        CheckBox toggle = (CheckBox) ((ViewGroup) Screens.find(root(detail), "Record the call").getParent()).getChildAt(0);
        toggle.performClick();
        assertEquals(PremiumActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        storeStatus("not_premium");
        Activity activity = launch();
        assertTrue(Screens.labels(root(activity)).contains("Ad banner"));
        // The composition stores a default status only when there is none.
        assertEquals("not_premium", PreferenceManager.getDefaultSharedPreferences(activity).getString("premiumStatus", null));
    }

    @Test
    public void sharesTheIconThroughAChooser() {
        Activity activity = launch();
        Screens.click(root(activity), "Share app");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        assertEquals(activity.getString(R.string.prideria_share_text), send.getStringExtra(Intent.EXTRA_TEXT));
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("com.syrilio.famousvideocall.fileprovider", uri.getAuthority());
        // The stream URI's last segment names a file in the app's files directory, so the shared
        // icon must already have been written there before the chooser started, non-empty and
        // named FamousIcon….png.
        File icon = new File(activity.getFilesDir(), uri.getLastPathSegment());
        assertTrue(icon.getName().startsWith("FamousIcon") && icon.getName().endsWith(".png"));
        assertTrue(icon.length() > 0);
    }

    @Test
    public void rateDialogClosesRatesDownAndRatesUp() {
        Activity activity = launch();
        Screens.click(root(activity), "Rate app");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Close and rate-down both dismiss the dialog; each later click of "Rate app" opens a new
        // dialog, which is why getLatestDialog is read again.
        dialog.findViewById(R.id.image_close).performClick();
        assertFalse(dialog.isShowing());

        Screens.click(root(activity), "Rate app");
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.image_rate_down).performClick();
        assertFalse(dialog.isShowing());

        Screens.click(root(activity), "Rate app");
        ShadowDialog.getLatestDialog().findViewById(R.id.image_rate_up).performClick();
        // Rate-up is the only choice here that starts an activity: a market view intent for the
        // app's own package.
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.syrilio.famousvideocall", store.getDataString());
    }

    @Test
    public void opensTheFamousAndTheRecordedList() {
        Activity activity = launch();
        Screens.click(root(activity), "Shakira");
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(TelreTixActivity.class.getName(), detail.getComponent().getClassName());
        // Extra keys are the package name joined directly to the parameter name with no separator,
        // and they must match the keys the detail screen reads.
        Famous famous = detail.getParcelableExtra("com.syrilio.famousvideocallfamousParam");
        assertEquals("Shakira", famous.name);
        assertEquals(2131820568, famous.videoResId);
        // The card click sets the main-screen flag to true, the same value TelreTixActivityTest
        // passes when it opens the detail the way the list does.
        assertTrue(detail.getBooleanExtra("com.syrilio.famousvideocallmainScreenParam", false));

        Screens.click(root(activity), "Recorded calls");
        Intent recorded = shadowOf(activity).getNextStartedActivity();
        assertEquals(RecordedListActivity.class.getName(), recorded.getComponent().getClassName());
    }
}
