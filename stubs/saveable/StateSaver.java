// Stand-in for Jetpack Compose's Saver: carried and ignored.
package saveable;

public final class StateSaver {
}
