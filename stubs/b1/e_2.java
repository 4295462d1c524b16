// Stand-in for Jetpack Compose's AnnotatedString under its obfuscated name.
package b1;

import java.util.Collections;
import java.util.List;

public final class e_2 {
    public final String text;
    public final List<?> annotations;

    /**
     * spanStyles and paragraphStyles are dropped; Compose's AnnotatedString keeps them.
     */
    public e_2(String text, List<?> spanStyles, List<?> paragraphStyles, List<?> annotations) {
        this.text = text;
        this.annotations = annotations == null ? Collections.emptyList() : annotations;
    }

    @Override
    public String toString() {
        return text;
    }
}
