/*
 * Handles the two overlay-permission dialog buttons. Case 0 opens the system screen that grants
 * draw-over-apps permission to this package, using request code 1201 so the result returns to the
 * activity; any other value sets overlayPermissionState to 0.
 */
package app.telretix.ui;

import android.content.Intent;
import android.net.Uri;

import com.syrilio.famousvideocall.pages.telretix.TelreTixActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OverlayPermissionAction extends Lambda implements Function0 {

    public final int caseIndex;

    public final TelreTixActivity activity;

    public OverlayPermissionAction(final TelreTixActivity activity, final int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override // Function0
    public final Object invoke() {

        TelreTixActivity activity, activity2;

        switch (caseIndex) {
            case 0:
                activity = this.activity;
                Uri parse = Uri.parse("package:" + activity.getPackageName());
                activity.startActivityForResult(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", parse), 1201);
                return Unit.INSTANCE;
            default:
                activity2 = this.activity;
                // 0 is neither granted (1) nor denied (-1), the two values CallTimerAction writes.
                activity2.overlayPermissionState.setValue(0);
                return Unit.INSTANCE;
        }

    }
}
