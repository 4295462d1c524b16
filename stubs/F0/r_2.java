// Stand-in for Jetpack Compose's Color constants under their obfuscated name.
package F0;

public final class r_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFF888888L;
    public static final long d = 0xFFFFFFFFL;
    public static final long f = 0xFF00FF00L;
}
