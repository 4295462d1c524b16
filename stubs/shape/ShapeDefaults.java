// Stand-in for Jetpack Compose's shape defaults.
package shape;

public final class ShapeDefaults {
    public static final RoundedCornerShape DEFAULT = new RoundedCornerShape(null, null, null, null);
}
