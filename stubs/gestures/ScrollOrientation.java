// Stand-in for Jetpack Compose's Orientation.
package gestures;

public enum ScrollOrientation {
    Vertical, Horizontal
}
