// Stand-in for Jetpack Compose's FontWeight: carried and ignored.
package font;

public final class FontWeight {
}
