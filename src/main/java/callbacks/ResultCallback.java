package callbacks;

import com.syrilio.famousvideocall.pages.telretix.TelreTixActivity;

import device.DeviceInfoRequest;

/**
 * Mode 4, the device lookup's result: a Xiaomi device needs the extra pop-up permission.
 */
public final class ResultCallback extends P7.i_2 implements O7.e_2 {
    public final TelreTixActivity activity;

    public ResultCallback(int mode, TelreTixActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object h(Object info, Object error) {
        if (error == null && "xiaomi".equalsIgnoreCase(((DeviceInfoRequest) info).manufacturer)) {
            this.activity.needsXiaomiPermission.setValue(Boolean.TRUE);
        }
        return C7.l_2.a;
    }
}
