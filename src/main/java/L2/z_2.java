package L2;

import android.content.Context;
import android.preference.PreferenceManager;

import apputils.AppUtils;

/**
 * Stores the premium status that AppUtils and AppPreferences read.
 */
public final class z_2 {
    public static void J(Context context, String status) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(AppUtils.PREMIUM_STATUS, status).apply();
    }
}
