// Stand-in for Jetpack Compose's text unit helper (p is a size in sp) and the Material icon
// Filled.VideoCameraFront (a placeholder shape), under an obfuscated name.
package U2;

public final class f_2 {
    public static long p(int sp) {
        // The number is returned unchanged, unlike Compose, which packs an sp value's unit type
        // with its float bits.
        return sp;
    }

    public static J0.f_2 r() {
        return J0.f_2.placeholder("Filled.VideoCameraFront");
    }
}
