// Stand-in for Jetpack Compose's ContentScale: carried and ignored.
package measure;

public final class ContentScale {
}
