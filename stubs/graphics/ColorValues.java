// Stand-in for Jetpack Compose's Color constants.
package graphics;

public final class ColorValues {
    /**
     * Plain ARGB in the low 32 bits, whereas Compose's Color keeps sRGB ARGB in the high 32 bits
     * of its value.
     */
    public static final long BLACK = 0xFF000000L;
}
