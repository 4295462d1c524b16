// Stand-in for Jetpack Compose's scrollable modifier: carried and ignored.
package androidx.compose.foundation.gestures;

import z0.i_2;

public final class a_2 {
    public static i_2 b(Object modifier, Object state, Object orientation, Object overscroll, boolean enabled,
            boolean reverse, Object fling, Object interactionSource) {
        return i_2.combine(modifier, null);
    }
}
