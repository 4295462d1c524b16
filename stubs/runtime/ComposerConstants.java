// Stand-in for Jetpack Compose's Composer.Empty marker.
package runtime;

public final class ComposerConstants {
    public static final Object EMPTY = new Object();
}
