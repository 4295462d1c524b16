// Stand-in for Jetpack Compose's Arrangement constants under another name: carried and ignored.
package arrange;

public final class Arrangements {
    public static final VerticalArrangement CONTENT_ARRANGEMENT = new VerticalArrangement();
    public static final VerticalArrangement LIST_ARRANGEMENT = new VerticalArrangement();
}
