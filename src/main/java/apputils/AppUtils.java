/*
 * Premium status lives in the default shared preferences under a single key. Reads map a stored
 * "NONE" to null, and writes go through only when that read gives null, so a stored status stays
 * until something else replaces it. shareIcon builds a 24 by 24 filled vector from one closed
 * path.
 */
package apputils;

import android.content.Context;
import android.preference.PreferenceManager;

import graphics.ColorValues;
import graphics.SolidFill;

import vector.ImageVector;
import vector.ImageVectorBuilder;

import vectorpath.PathBuilder;

/**
 * The stored premium status ("premium" or "not_premium"; the list's "NONE" reads back as no status)
 * and the share icon.
 */
public final class AppUtils {
    public static final String PREMIUM_STATUS = "premiumStatus";

    public static String getPremiumStatus(Context context) {
        String status = PreferenceManager.getDefaultSharedPreferences(context).getString(PREMIUM_STATUS, null);
        // A missing key and "NONE" both give null, so callers see a single "no status" case.
        return "NONE".equals(status) ? null : status;
    }

    /** Stores the status only while none is stored; the premium screen replaces it through PremiumStatusStore.save. */
    public static void setPremiumStatus(Context context, String status) {
        // The check goes through getPremiumStatus, so a stored "NONE" counts as empty and gets
        // overwritten; a stored "premium" or "not_premium" does not.
        if (getPremiumStatus(context) == null) {
            PreferenceManager.getDefaultSharedPreferences(context).edit().putString(PREMIUM_STATUS, status).apply();
        }
    }

    public static ImageVector shareIcon() {
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
        PathBuilder pathBuilder = new PathBuilder(1);
        // The path visits six points, and close joins the last point back to the first.
        pathBuilder.moveTo(18.0f, 2.0f);
        pathBuilder.lineTo(22.0f, 6.0f);
        pathBuilder.lineTo(6.0f, 12.0f);
        pathBuilder.lineTo(22.0f, 18.0f);
        pathBuilder.lineTo(18.0f, 22.0f);
        pathBuilder.lineTo(2.0f, 12.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, new SolidFill(ColorValues.BLACK));
        return imageVectorBuilder.build();
    }
}
