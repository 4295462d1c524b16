// Stand-in for Mobile Ads' banner AdView: an empty view; a load reports no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;
import adcore.Request;

public class AdView extends View {
    public AdView(Context context) {
        super(context);
        setContentDescription("Ad banner");
    }

    /**
     * Nothing is fetched or reported back, unlike Mobile Ads, which requests a banner.
     */
    public void loadAd(Request request) {
    }
}
