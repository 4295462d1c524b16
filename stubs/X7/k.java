// Stand-in for kotlin.text's split under another name; hands on to kotlin-stdlib.
package X7;

import java.util.List;
import kotlin.text.StringsKt;

public final class k {
    public static List<String> O(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
