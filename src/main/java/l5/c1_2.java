package l5;

import android.app.Activity;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.syrilio.famousvideocall.pages.premium.PremiumActivity;

import java.util.List;
import kotlin.Unit;

/**
 * The premium screen's billing manager: b is the screen, a_3 the billing client. h(activity, false)
 * loads the subscription's price and shows the offer; h(activity, true) launches the purchase
 * flow, whose purchases go to the screen's onPurchaseResult.
 */
public final class c1_2 implements PurchasesUpdatedListener {
    public Activity b;
    public Z2.b_2 a_3;

    public c1_2(int mode) {
    }

    public final void h(Activity activity, boolean launch) {
        this.b = activity;
        if (launch) {
            this.a_3.launchBillingFlow(activity);
            return;
        }
        PremiumActivity premiumActivity = (PremiumActivity) activity;
        this.a_3.queryPrice(price -> {
            premiumActivity.subscriptionPrice = price == null ? "" : (String) price;
            premiumActivity.isContentReady.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        });
    }

    public final void launchPurchase(Activity activity, boolean launch) {
        h(activity, launch);
    }

    @Override
    public final void onPurchasesUpdated(int responseCode, List<Purchase> purchases) {
        if (responseCode == 0 && purchases != null) {
            for (Purchase purchase : purchases) {
                ((PremiumActivity) this.b).onPurchaseResult(purchase);
            }
        }
    }
}
