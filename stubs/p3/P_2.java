// Stand-in for ExoPlayer's MediaItem.LiveConfiguration.
package p3;

public final class P_2 {
    /**
     * Arguments are dropped; ExoPlayer keeps them.
     */
    public P_2(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed, float maxPlaybackSpeed) {
    }
}
