// Stand-in for Jetpack Compose's Alignment.Vertical: carried and ignored.
package ui;

public final class VerticalAlignment {
}
