// Stand-in for Jetpack Compose's RoundedCornerShape(size): carried and ignored.
package shape;

public final class RoundedShapes {
    public static RoundedCornerShape rounded(float size) {
        CornerSize corner = new CornerSize(size);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }
}
