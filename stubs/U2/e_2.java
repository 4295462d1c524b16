// Stand-in for CameraX's camera factory: lists the device's cameras through the camera service,
// keeping those in the given set when one is given.
package U2;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import androidx.camera.core.CameraUnavailableException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import x.u_2;

@SuppressWarnings("rawtypes")
public final class e_2 {
    public final u_2 config;
    public final List<String> cameraIds = new ArrayList<>();

    /**
     * CameraX's factory uses the thread config for its camera work; this stub only stores it.
     */
    public e_2(Context context, u_2 config, LinkedHashSet availableCameras) throws CameraUnavailableException {
        this.config = config;
        Object service = context.getSystemService(Context.CAMERA_SERVICE);
        if (!(service instanceof CameraManager)) {
            throw new CameraUnavailableException("No camera service", null);
        }
        try {
            for (String id : ((CameraManager) service).getCameraIdList()) {
                if (availableCameras == null || availableCameras.isEmpty() || availableCameras.contains(id)) {
                    cameraIds.add(id);
                }
            }
        } catch (CameraAccessException e) {
            throw new CameraUnavailableException("Cannot list cameras", e);
        }
    }
}
