// Stand-in for Mobile Ads' InterstitialAd: a load reports, on the main looper, that there is no ad.
package interstitial;

import adcore.LoadError;
import adcore.Request;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class InterstitialHandle {
    public static void load(Context context, String adUnitId, Request request, LoadCallback callback) {
        // onLoaded is never called, whatever the request or ad unit.
        new Handler(Looper.getMainLooper()).post(() -> callback.onLoadFailed(new LoadError("No ad to show.")));
    }

    public abstract void show(Activity activity);
}
