// Stand-in for androidx.core's ContextCompat and ActivityCompat permission calls.
package permissions;

import android.app.Activity;

public final class PermissionHelper {
    public static int checkSelfPermission(Activity activity, String permission) {
        // Needs API 23; ContextCompat also covers older versions.
        return activity.checkSelfPermission(permission);
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
