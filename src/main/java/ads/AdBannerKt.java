/*
 * AdBanner emits a new AdView into the composer with the given modifier and at once loads an ad
 * request built from RequestBuilder. The changed and defaults arguments are not read.
 */
package ads;

import com.google.android.gms.ads.AdView;

import adcore.Request;
import adconfig.RequestBuilder;

import runtime.Composer;

/**
 * The app's ad banner: an ad view loaded with a plain request.
 */
public final class AdBannerKt {
    public static void AdBanner(Object modifier, Composer composer, int changed, int defaults) {
        composer.emit(new AdView(composer.context), modifier).loadAd(new Request(new RequestBuilder(29)));
    }
}
