// Stand-in for Play Billing's user-choice BillingClient under its obfuscated name.
package Z2;

import android.content.Context;
import com.android.billingclient.api.PurchasesUpdatedListener;

public class u_2 extends b_2 {
    public u_2(L5.e_2 pendingPurchases, Context context, PurchasesUpdatedListener listener) {
        super(pendingPurchases, context, listener);
    }

    public u_2(L5.e_2 pendingPurchases, Context context) {
        super(pendingPurchases, context);
    }
}
