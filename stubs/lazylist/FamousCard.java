// Stand-in for Jetpack Compose's LazyColumn: a vertical container with every item composed.
package lazylist;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FamousCard {
    public static void show(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object fling, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) {
        // state, reverseLayout, fling and userScrollEnabled are ignored here, though LazyColumn
        // acts on each.
        composer.open(LinearLayout.VERTICAL, modifier);
        content.invoke(new c0.b_2(composer));
        composer.close();
    }
}
