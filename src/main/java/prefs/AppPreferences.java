/*
 * Static helpers over the default SharedPreferences. setTimerMode and setFamous write values and
 * getFamous rebuilds the stored famous. getPremiumStatus only delegates to AppUtils. Writes use
 * apply(), so the in-memory values change at once and the disk write happens asynchronously.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import apputils.AppUtils;

import model.Famous;

/**
 * The app's stored settings: the pending call type ("callType"), the famous of the timed call and
 * the premium status.
 */
public final class AppPreferences {
    public static void setTimerMode(Context context, String callType) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("callType", callType).apply();
    }

    public static void setFamous(Context context, Famous famous) {
        // All five fields go through one editor so a single apply stores them together. Passing a
        // null name to putString removes the key, after which getFamous reports no famous.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putInt("famousId", famous.id)
                .putInt("famousImage", famous.image)
                .putInt("famousVideo", famous.videoResId)
                .putString("famousName", famous.name)
                .putString("famousDescription", famous.description)
                .apply();
    }

    /** The famous stored for the timed call, or null when none is stored. */
    public static Famous getFamous(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // The presence of famousName alone decides whether a famous exists; a missing int field
        // then reads as 0.
        if (!preferences.contains("famousName")) {
            return null;
        }
        // The constructor arguments follow the same id, image, video, name, description order that
        // setFamous writes.
        return new Famous(preferences.getInt("famousId", 0), preferences.getInt("famousImage", 0),
                preferences.getInt("famousVideo", 0), preferences.getString("famousName", null),
                preferences.getString("famousDescription", null));
    }

    public static String getPremiumStatus(Context context) {
        // PremiumStatusStore writes its value under the AppUtils.PREMIUM_STATUS key.
        return AppUtils.getPremiumStatus(context);
    }
}
