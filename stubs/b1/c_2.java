// Stand-in for Jetpack Compose's AnnotatedString.Builder under its obfuscated name: X is the text,
// Y the span styles, Z the paragraph styles, o0 the annotations and p0 the stack of open ranges;
// b pushes a style and returns its stack index, a pops back to it.
package b1;

import java.util.ArrayList;

public final class c_2 {
    public final StringBuilder X = new StringBuilder();
    public final ArrayList<b_2> Y = new ArrayList<>();
    public final ArrayList<b_2> Z = new ArrayList<>();
    public final ArrayList<b_2> o0 = new ArrayList<>();
    public final ArrayList<b_2> p0 = new ArrayList<>();

    public int b(q_2 style) {
        b_2 range = new b_2(style, X.length(), 0, "", 4);
        Y.add(range);
        p0.add(range);
        return p0.size() - 1;
    }

    /**
     * An index past the top of the stack does nothing here; Compose throws.
     */
    public void a(int index) {
        while (p0.size() > index) {
            p0.remove(p0.size() - 1).end = X.length();
        }
    }
}
