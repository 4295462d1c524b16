/*
 * Called with the device info and an error. Only when the error is null is the manufacturer
 * compared, ignoring case; a match sets needsXiaomiPermission to true, and nothing here ever sets
 * it back to false.
 */
package callbacks;

import com.syrilio.famousvideocall.pages.telretix.TelreTixActivity;

import device.DeviceInfoRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Mode 4, the device lookup's result: a Xiaomi device needs the extra pop-up permission.
 */
public final class ResultCallback extends Lambda implements Function2 {
    public final TelreTixActivity activity;

    public ResultCallback(int mode, TelreTixActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object info, Object error) {
        // A failed lookup leaves the flag as it was rather than clearing it.
        if (error == null && "xiaomi".equalsIgnoreCase(((DeviceInfoRequest) info).manufacturer)) {
            this.activity.needsXiaomiPermission.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
