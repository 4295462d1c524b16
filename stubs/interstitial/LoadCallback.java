// Stand-in for Mobile Ads' InterstitialAdLoadCallback.
package interstitial;

import adcore.LoadError;

public abstract class LoadCallback {
    public abstract void onLoadFailed(LoadError error);

    public abstract void onLoaded(Object ad);
}
