// Stand-in for Jetpack Compose's LazyColumn under its obfuscated name.
package H;

import kotlin.jvm.functions.Function1;
import lazylist.FamousCard;
import runtime.Composer;

@SuppressWarnings("rawtypes")
public final class f_2 {
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object fling, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) {
        FamousCard.show(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content,
                composer, changed, defaults);
    }
}
