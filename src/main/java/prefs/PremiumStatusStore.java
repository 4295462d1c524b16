/*
 * Writes the premium status string to the default SharedPreferences under AppUtils.PREMIUM_STATUS,
 * with an asynchronous apply.
 */
package prefs;

import android.content.Context;
import android.preference.PreferenceManager;

import apputils.AppUtils;

/**
 * Stores the premium status that AppUtils and AppPreferences read.
 */
public final class PremiumStatusStore {
    public static void save(Context context, String status) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(AppUtils.PREMIUM_STATUS, status).apply();
    }
}
