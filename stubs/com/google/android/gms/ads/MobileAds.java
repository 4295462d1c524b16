// Stand-in for Mobile Ads' MobileAds: initialisation completes at once.
package com.google.android.gms.ads;

import android.content.Context;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MobileAds {
    public static void initialize(Context context, Function1 listener) {
        // Calls back at once with null, not with an InitializationStatus.
        listener.invoke(null);
    }
}
