// Stand-in for a device name library's lookup task: reads the manufacturer and hands the request
// to the callback on the main thread.
package tasks;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import device.DeviceInfoRequest;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class RequestTask implements Runnable {
    public final DeviceInfoRequest request;
    public final Function2 callback;

    public RequestTask(DeviceInfoRequest request, Function2 callback) {
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        request.manufacturer = Build.MANUFACTURER;
        new Handler(Looper.getMainLooper()).post(() -> callback.invoke(request, null));
    }
}
