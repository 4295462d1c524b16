// Stand-in for ExoPlayer's MediaItem.DrmConfiguration.
package p3;

public final class O_2 {
    public O_2(V0.y0_2 builder) {
    }
}
