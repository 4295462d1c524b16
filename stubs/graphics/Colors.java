// Stand-in for Jetpack Compose's Color constants under another name.
package graphics;

public final class Colors {
    /**
     * These are plain ARGB in the low 32 bits, not in the high 32 bits where Compose's Color puts
     * sRGB values.
     */
    public static final long HIGHLIGHT = 0xFFFFC107L;
    public static final long TRANSPARENT = 0x00000000L;
}
