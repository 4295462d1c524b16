// Stand-in for Jetpack Compose's Color conversions under their obfuscated name: colours pass
// through as ARGB values.
package F0;

public final class B_2 {
    public static long w(long color) {
        return color;
    }

    public static long b(long color) {
        return color;
    }
}
