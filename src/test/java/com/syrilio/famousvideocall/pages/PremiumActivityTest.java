/*
 * Drives the premium offer screen under Robolectric. The static fields on Z2.b_2 supply the price
 * and the purchases the screen sees. Each test opens the screen through open(), which checks the
 * loading text before letting the main looper run so the offer can replace it. The tests then
 * click labels found by Screens and read back the stored premiumStatus, toasts and started
 * intents. The @After method restores those static fields, because they outlive a single test and
 * would otherwise leak a price or a purchase into the next one.
 */
package com.syrilio.famousvideocall.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;

import com.android.billingclient.api.Purchase;
import com.syrilio.famousvideocall.Screens;
import com.syrilio.famousvideocall.pages.premium.PremiumActivity;
import com.syrilio.famousvideocall.pages.prideria.PrideRiaActivity;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PremiumActivityTest {
    @After
    public void unpaid() {
        // A fresh empty list and a null price are the starting state the tests assume; the second
        // test shows that a null price leaves no "a month" text on screen.
        Z2.b_2.purchases = new java.util.ArrayList<>();
        Z2.b_2.price = null;
    }

    private static View root(PremiumActivity activity) {
        return activity.getWindow().getDecorView();
    }

    private static PremiumActivity open() {
        PremiumActivity activity = Robolectric.buildActivity(PremiumActivity.class).setup().get();
        assertNotNull(Screens.find(root(activity), "Loading the offer…"));
        // One second of main-looper time lets the pending offer load finish; without it the
        // loading text would still be showing and the offer labels would be missing.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return activity;
    }

    @Test
    public void showsTheOfferAndSubscribingEndsUnpaid() {
        Z2.b_2.price = "€2.99";
        PremiumActivity activity = open();
        assertNull(Screens.find(root(activity), "Loading the offer…"));
        assertTrue(Screens.labels(root(activity)).containsAll(List.of("Famous Video Call Premium", "Video calls with the camera",
                "Recorded calls", "Timed calls", "No ads", "Subscribe", "€2.99 a month, renewed automatically. Cancel any time here")));
        // Opening the screen alone writes not_premium, and a Subscribe click with no purchases
        // leaves that value as it is and shows no toast.
        assertEquals("not_premium", PreferenceManager.getDefaultSharedPreferences(activity).getString("premiumStatus", null));

        Screens.click(root(activity), "Subscribe");
        assertNull(ShadowToast.getLatestToast());
        assertEquals("not_premium", PreferenceManager.getDefaultSharedPreferences(activity).getString("premiumStatus", null));

        View link = Screens.find(root(activity), "€2.99 a month, renewed automatically. Cancel any time here");
        long now = SystemClock.uptimeMillis();
        // Only an ACTION_UP at 0,0 is sent, and that is enough for the link text to open the
        // store's subscriptions page as a view intent.
        link.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        Intent subscriptions = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://play.google.com/store/account/subscriptions", subscriptions.getDataString());

        Screens.click(root(activity), "Close");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPurchaseStoresPremiumAndAPendingOneSaysSo() {
        PremiumActivity activity = open();
        assertTrue(Screens.labels(root(activity)).stream().noneMatch(label -> label.contains("a month")));

        // A purchase built with 2 yields the pending toast and no status change, while one built
        // with 1 stores premium, shows the welcome toast and moves on to PrideRiaActivity.
        Z2.b_2.purchases = List.of(new Purchase(2));
        Screens.click(root(activity), "Subscribe");
        assertEquals("The purchase is pending", ShadowToast.getTextOfLatestToast());
        assertEquals("not_premium", PreferenceManager.getDefaultSharedPreferences(activity).getString("premiumStatus", null));

        Z2.b_2.purchases = List.of(new Purchase(1));
        Screens.click(root(activity), "Subscribe");
        assertEquals("Welcome to Premium!", ShadowToast.getTextOfLatestToast());
        assertEquals("premium", PreferenceManager.getDefaultSharedPreferences(activity).getString("premiumStatus", null));
        assertEquals(PrideRiaActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
