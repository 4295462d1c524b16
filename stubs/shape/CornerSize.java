// Stand-in for Jetpack Compose's CornerSize: carried and ignored.
package shape;

public final class CornerSize {
    public CornerSize(float size) {
    }
}
