// Stand-in for Jetpack Compose's TextAlign: carried and ignored.
package font;

public final class TextAlign {
    public static final TextAlign START = new TextAlign();
}
