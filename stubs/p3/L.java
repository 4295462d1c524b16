// Stand-in for ExoPlayer's MediaItem.ClippingConfiguration.Builder: no clipping.
package p3;

public final class L {
}
