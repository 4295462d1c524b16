/*
 * Robolectric tests for CameraFactory.createCamera. With two shadow cameras registered, it must
 * return a factory whose cameraIds hold only the requested ids. When the context offers no camera
 * service, it must throw InitializationException whose cause is CameraUnavailableException, so
 * callers see a single exception type for setup failures.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import androidx.camera.core.CameraUnavailableException;
import androidx.camera.core.InitializationException;
import java.util.Arrays;
import java.util.LinkedHashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import x.u_2;

@RunWith(RobolectricTestRunner.class)
public class CameraFactoryTest {
    @Test
    public void createsTheFactoryForTheDeviceCameras() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        // Both ids share one characteristics object; only the ids matter for the assertion.
        shadowOf(manager).addCamera("0", characteristics);
        shadowOf(manager).addCamera("1", characteristics);
        // The requested set holds only "1", so camera "0" must not appear in factory.cameraIds
        // even though the device has it.
        U2.e_2 factory = CameraFactory.createCamera(context, new u_2(), new LinkedHashSet<>(Arrays.asList("1")));
        assertEquals(Arrays.asList("1"), factory.cameraIds);
    }

    @Test
    public void wrapsAnUnavailableCamera() {
        // Returning null for CAMERA_SERVICE gives a device with no camera manager, while every
        // other system service still resolves from the application.
        Context noCameras = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public Object getSystemService(String name) {
                return Context.CAMERA_SERVICE.equals(name) ? null : super.getSystemService(name);
            }
        };
        try {
            CameraFactory.createCamera(noCameras, new u_2(), new LinkedHashSet<>());
            // Reached only if createCamera returns normally, which fails the test.
            fail();
        } catch (InitializationException e) {
            assertTrue(e.getCause() instanceof CameraUnavailableException);
        }
    }
}
