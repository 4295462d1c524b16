// Stand-in for Jetpack Compose's AnnotatedString range under its obfuscated name: an item from
// start to end with a tag; an end not given yet (default mask 4) is set by a(end).
package b1;

public final class b_2 {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public b_2(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public b_2(Object item, int start, int end, String tag, int defaults) {
        this(item, start, (defaults & 4) != 0 ? Integer.MIN_VALUE : end, tag);
    }

    /** The range, with an end still open taken as the given end. */
    public b_2 a(int defaultEnd) {
        return new b_2(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }
}
