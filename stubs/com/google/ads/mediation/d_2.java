// Stand-in for Mobile Ads' FullScreenContentCallback, made for the screen that shows the ad.
package com.google.ads.mediation;

import android.app.Activity;

public final class d_2 {
    public final Activity activity;

    public d_2(Activity activity) {
        this.activity = activity;
    }
}
