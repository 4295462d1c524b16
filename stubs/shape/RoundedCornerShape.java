// Stand-in for Jetpack Compose's RoundedCornerShape: carried and ignored.
package shape;

public final class RoundedCornerShape {
    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
    }
}
