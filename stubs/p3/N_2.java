// Stand-in for ExoPlayer's MediaItem.ClippingProperties.
package p3;

public final class N_2 {
    public N_2(L builder) {
    }
}
