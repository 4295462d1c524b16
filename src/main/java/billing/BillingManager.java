/*
 * The manager keeps the last activity passed to launchPurchase, and both the price result and
 * later purchase updates are delivered to that activity. launchPurchase therefore has to be called
 * with the premium screen before the client reports anything.
 */
package billing;

import android.app.Activity;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.syrilio.famousvideocall.pages.premium.PremiumActivity;

import java.util.List;
import kotlin.Unit;

/**
 * The premium screen's billing manager. launchPurchase(activity, false) loads the subscription's
 * price and shows the offer; launchPurchase(activity, true) launches the purchase flow, whose
 * purchases go to the screen's onPurchaseResult.
 */
public final class BillingManager implements PurchasesUpdatedListener {
    public Activity activity;
    public Z2.b_2 billingClient;

    public BillingManager(int mode) {
    }

    public final void launchPurchase(Activity activity, boolean launch) {
        this.activity = activity;
        if (launch) {
            this.billingClient.launchBillingFlow(activity);
            return;
        }
        // The price path casts the activity to PremiumActivity, so only the premium screen can be
        // passed with launch false.
        PremiumActivity premiumActivity = (PremiumActivity) activity;
        this.billingClient.queryPrice(price -> {
            // A null price is stored as an empty string, and the content is marked ready in both
            // cases.
            premiumActivity.subscriptionPrice = price == null ? "" : (String) price;
            premiumActivity.isContentReady.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        });
    }

    @Override
    public final void onPurchasesUpdated(int responseCode, List<Purchase> purchases) {
        // Purchases are forwarded only when the response code is 0 and the list is non-null, one
        // call per purchase in list order.
        if (responseCode == 0 && purchases != null) {
            for (Purchase purchase : purchases) {
                ((PremiumActivity) this.activity).onPurchaseResult(purchase);
            }
        }
    }
}
