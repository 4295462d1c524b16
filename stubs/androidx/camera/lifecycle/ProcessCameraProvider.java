// Stand-in for CameraX's ProcessCameraProvider: one per application, recording which camera and
// use cases are bound; no frames.
package androidx.camera.lifecycle;

import android.content.Context;
import androidx.camera.core.CameraSelector;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ProcessCameraProvider {
    private static ProcessCameraProvider instance;
    private final Context context;
    public CameraSelector boundSelector;
    public final List<Object> boundUseCases = new ArrayList<>();

    private ProcessCameraProvider(Context context) {
        this.context = context;
    }

    public static synchronized ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new ProcessCameraProvider(context.getApplicationContext());
        }
        return Futures.immediateFuture(instance);
    }

    public void unbindAll() {
        boundSelector = null;
        boundUseCases.clear();
    }

    /**
     * Returns the provider itself, not a Camera as CameraX does, and checks neither the lifecycle
     * owner nor that the selected camera exists.
     */
    public Object bindToLifecycle(Object lifecycleOwner, CameraSelector cameraSelector, Object... useCases) {
        boundSelector = cameraSelector;
        boundUseCases.addAll(Arrays.asList(useCases));
        return this;
    }
}
