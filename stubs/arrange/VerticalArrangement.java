// Stand-in for Jetpack Compose's Arrangement.Vertical: carried and ignored.
package arrange;

public final class VerticalArrangement {
}
