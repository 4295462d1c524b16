// Stand-in for ExoPlayer's MediaMetadata: T0 is the empty one.
package p3;

public final class X_2 {
    public static final X_2 T0 = new X_2();
}
