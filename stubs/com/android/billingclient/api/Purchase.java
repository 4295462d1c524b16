// Stand-in for Play Billing's Purchase: a() is the purchase state (1 purchased, 2 pending).
package com.android.billingclient.api;

public final class Purchase {
    private final int purchaseState;

    public Purchase(int purchaseState) {
        this.purchaseState = purchaseState;
    }

    public int a() {
        return purchaseState;
    }
}
