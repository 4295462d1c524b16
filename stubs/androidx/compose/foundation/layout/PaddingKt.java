// Stand-in for Jetpack Compose's padding modifiers; a default-mask argument leaves the values given.
package androidx.compose.foundation.layout;

import z0.i_2;

public final class PaddingKt {
    public static i_2 c(Object modifier, float horizontal, float vertical) {
        return i_2.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static i_2 d(Object modifier, float horizontal, float vertical, int defaults) {
        return c(modifier, horizontal, vertical);
    }

    public static i_2 e(Object modifier, float start, float top, float end, float bottom) {
        return i_2.padding(modifier, start, top, end, bottom);
    }
}
