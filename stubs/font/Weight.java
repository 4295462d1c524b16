// Stand-in for Jetpack Compose's FontWeight under another name: carried and ignored.
package font;

public final class Weight {
    public static final Weight TITLE = new Weight();
}
