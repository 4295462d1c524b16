// Stand-in for Jetpack Compose's PaddingValues: carried and ignored.
package arrange;

public final class ContentPadding {
}
