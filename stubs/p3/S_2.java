// Stand-in for ExoPlayer's MediaItem.RequestMetadata: Z is the empty one.
package p3;

public final class S_2 {
    public static final S_2 Z = new S_2();
}
