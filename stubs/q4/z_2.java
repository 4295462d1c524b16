// Stand-in for ExoPlayer's Util under its obfuscated name: M converts milliseconds to microseconds.
package q4;

public final class z_2 {
    public static final long TIME_UNSET = -9223372036854775807L;

    public static long M(long timeMs) {
        return timeMs == TIME_UNSET ? timeMs : timeMs * 1000;
    }
}
