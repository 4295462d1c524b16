// Stand-in for Jetpack Compose's TextStyle under another name: carried and ignored.
package text;

public final class StyleSpec {
}
