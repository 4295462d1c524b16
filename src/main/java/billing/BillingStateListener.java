/*
 * Receives the setup response code and queries existing purchases only for code 0. The results are
 * folded into one flag, which is handed to the premium screen the manager holds.
 */
package billing;

import com.android.billingclient.api.Purchase;
import com.syrilio.famousvideocall.pages.premium.PremiumActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Mode 20, the billing client's state listener: once set up, the purchases found tell the premium
 * screen whether the user is premium.
 */
public final class BillingStateListener extends Lambda implements Function1 {
    public final BillingManager manager;

    public BillingStateListener(int mode, BillingManager manager) {
        super(1);
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object responseCode) {
        if (((Number) responseCode).intValue() == 0) {
            this.manager.billingClient.queryPurchases(purchases -> {
                boolean premium = false;
                for (Purchase purchase : (List<Purchase>) purchases) {
                    // Any purchase whose a() returns 1 makes the flag true. An empty list leaves
                    // it false, so the screen is told the user is not premium.
                    premium |= purchase.a() == 1;
                }
                ((PremiumActivity) this.manager.activity).handlePremiumResult(premium);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
