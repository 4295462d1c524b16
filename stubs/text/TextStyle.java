// Stand-in for Jetpack Compose's TextStyle: carried and ignored.
package text;

public final class TextStyle {
}
