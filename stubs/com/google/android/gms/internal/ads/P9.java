// Stand-in for Mobile Ads' interstitial ad implementation: c is its remote ad.
package com.google.android.gms.internal.ads;

import adclient.RemoteAd;
import android.app.Activity;
import interstitial.InterstitialHandle;

public class P9 extends InterstitialHandle {
    public RemoteAd c;

    @Override
    public void show(Activity activity) {
    }
}
