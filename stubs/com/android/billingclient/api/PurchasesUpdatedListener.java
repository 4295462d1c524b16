// Stand-in for Play Billing's PurchasesUpdatedListener: the purchases a purchase flow ended with
// (response code 0 ok, 1 cancelled by the user).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(int responseCode, List<Purchase> purchases);
}
