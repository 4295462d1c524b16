/*
 * Handles the result of an interstitial load for one of two screens, with caseIndex fixed at
 * construction picking the behaviour. On the detail screen, case 0, both outcomes end by clearing
 * the untouchable window flag and setting the banner state to false; a loaded ad is shown at once.
 * On the premium screen, a failure nulls the stored ad and calls proceed. A success stores the ad,
 * then wraps a callback built from the premium activity in a CallbackAdapter and sets it on the
 * ad's remote listener when that listener exists.
 */
package app.telretix.ui;

import android.os.RemoteException;
import android.util.Log;
import android.view.WindowManager;

import com.google.android.gms.internal.ads.P9;
import com.syrilio.famousvideocall.pages.telretix.TelreTixActivity;
import com.syrilio.famousvideocall.pages.premium.PremiumActivity;

import adclient.CallbackAdapter;
import adclient.RemoteAd;
import adcore.LoadError;
import adlog.AdLogger;
import androidx.activity.ComponentActivity;
import interstitial.InterstitialHandle;
import interstitial.LoadCallback;

/**
 * Interstitial load callback shared by two screens. caseIndex 0 needs a TelreTixActivity and
 * any other value a PremiumActivity; a wrong pairing fails with ClassCastException.
 */
public final class AdLoadCallback extends LoadCallback {

    /**
     * Picks the branch in both callbacks: 0 for the detail screen, any other value for the premium
     * screen.
     */
    public final int caseIndex;

    /**
     * Held as the base type and cast in each branch, so a wrong pairing only surfaces when a
     * callback runs.
     */
    public final ComponentActivity activity;

    public AdLoadCallback(final ComponentActivity context, final int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.activity = context;
    }

    @Override  // interstitial.LoadCallback
    public final void onLoadFailed(LoadError loadAdError) {
        switch (caseIndex) {
            case 0: {
                TelreTixActivity detail = (TelreTixActivity) activity;
                Log.d(detail.tag, (String) loadAdError.message);
                // FLAG_NOT_TOUCHABLE is set in DetailContent before loading. Clearing it on
                // failure makes the screen usable again.
                detail.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                // The failure path ends with the same flag clear and banner state as the success
                // path, so the screen ends up in one state either way.
                detail.showBannerState.setValue(false);
                return;
            }
            default: {
                PremiumActivity premium = (PremiumActivity) activity;
                Log.d(premium.TAG, (String) loadAdError.message);
                // The stored ad is nulled before proceed, so the premium screen continues with no
                // ad to show.
                premium.interstitialAd = null;
                premium.proceed();
                return;
            }
        }
    }

    @Override  // interstitial.LoadCallback
    public final void onLoaded(Object object0) {
        TelreTixActivity detail;
        PremiumActivity detail1;

        switch (caseIndex) {
            case 0:
                InterstitialHandle ad;
                ad = (InterstitialHandle) object0;
                detail = (TelreTixActivity) activity;
                Log.d(detail.tag, "Ad was loaded.");
                // Here the ad is shown immediately rather than stored, and the touch block is
                // lifted only after show has been called.
                ad.show(detail);
                detail.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                detail.showBannerState.setValue(false);

                return;

            default:

                ad = (InterstitialHandle) object0;
                detail1 = (PremiumActivity) activity;
                Log.d(detail1.TAG, "Ad was loaded.");
                // The ad is only stored here; nothing is shown on the premium screen at this
                // point.
                detail1.interstitialAd = ad;
                final com.google.ads.mediation.d_2 fullScreenContentCallback = new com.google.ads.mediation.d_2(detail1);

                final P9 adImpl = (P9) ad;
                try {
                    final RemoteAd iAppEventListener = adImpl.c;
                    // When the remote listener is null, no callback is attached and the ad stays
                    // stored without one.
                    if (iAppEventListener != null) {
                        iAppEventListener.setCallback(new CallbackAdapter(fullScreenContentCallback));
                    }
                } catch (final RemoteException remoteException) {
                    // The RemoteException is logged and swallowed, so the ad remains stored even
                    // if the callback could not be set.
                    AdLogger.error("#007 Could not call remote method.", remoteException);
                }

        }

    }
}
