// Stand-in for CameraX's InitializationException.
package androidx.camera.core;

public class InitializationException extends Exception {
    /**
     * CameraX also has message-only and message-and-cause forms; this stub does not.
     */
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
