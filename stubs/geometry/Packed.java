// Stand-in for Jetpack Compose's Size: width and height as float bits packed in a long (width high).
package geometry;

public final class Packed {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public final long packed;

    public Packed(float width, float height) {
        this.packed = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0 || Float.intBitsToFloat((int) packed) <= 0;
    }
}
