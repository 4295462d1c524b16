// Stand-in for Play Billing's BillingClient under its obfuscated name, answering unpaid: setup
// succeeds, and there is no purchase and no price unless a test's own call sets them (purchases,
// price); a purchase flow ends with those purchases, or cancelled when there are none.
package Z2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 {
    // These are static, so every client sees the same list and price, and a value one test sets
    // stays until it is reset; the real client asks the Play store.
    public static List<Purchase> purchases = new ArrayList<>();
    public static String price;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener listener;

    public b_2(L5.e_2 pendingPurchases, Context context, PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public b_2(L5.e_2 pendingPurchases, Context context) {
        this(pendingPurchases, context, null);
    }

    /** Starts the connection; after a short connection time the state listener gets 0 (ok). */
    public void e(Function1 stateListener) {
        handler.postDelayed(() -> stateListener.invoke(0), 100);
    }

    public void queryPurchases(Function1 callback) {
        List<Purchase> found = new ArrayList<>(purchases);
        handler.post(() -> callback.invoke(found));
    }

    /** The subscription's formatted price, or null when the store has no product. */
    public void queryPrice(Function1 callback) {
        String found = price;
        handler.post(() -> callback.invoke(found));
    }

    public void launchBillingFlow(Activity activity) {
        List<Purchase> found = new ArrayList<>(purchases);
        handler.post(() -> listener.onPurchasesUpdated(found.isEmpty() ? 1 : 0, found));
    }
}
