// Stand-in for Jetpack Compose's TextStyle: carried and ignored.
package androidx.compose.ui.text;

public final class TextStyle {
}
