// Stand-in for Jetpack Compose's Alignment.Horizontal: carried and ignored.
package ui;

public final class HorizontalAlignment {
}
