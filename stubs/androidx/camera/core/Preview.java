// Stand-in for CameraX's Preview use case: records the surface provider it shows on; no frames.
package androidx.camera.core;

public final class Preview {
    public SurfaceProvider surfaceProvider;

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    /** What a preview is shown on. */
    public interface SurfaceProvider {
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
