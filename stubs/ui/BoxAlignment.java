// Stand-in for Jetpack Compose's Alignment: carried and ignored.
package ui;

public final class BoxAlignment {
}
