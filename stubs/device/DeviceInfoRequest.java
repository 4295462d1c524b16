// Stand-in for a device name library's request: the device's code name and model, and the
// manufacturer that the lookup fills in.
package device;

import android.content.Context;

public final class DeviceInfoRequest {
    public Object deviceName;
    public Object modelName;
    public String manufacturer;

    public DeviceInfoRequest(Context context) {
    }
}
