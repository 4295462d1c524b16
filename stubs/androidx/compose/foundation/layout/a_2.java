// Stand-in for Jetpack Compose's padding modifiers under their obfuscated name.
package androidx.compose.foundation.layout;

import z0.i_2;

public final class a_2 {
    public static i_2 b(Object modifier, float all) {
        return i_2.padding(modifier, all, all, all, all);
    }

    public static i_2 c(Object modifier, float horizontal, float vertical) {
        return PaddingKt.c(modifier, horizontal, vertical);
    }

    public static i_2 d(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.c(modifier, horizontal, vertical);
    }

    public static i_2 e(Object modifier, float start, float top, float end, float bottom) {
        return PaddingKt.e(modifier, start, top, end, bottom);
    }

    /**
     * defaults is ignored, so masked-off sides keep the values passed instead of Compose's 0 dp
     * default.
     */
    public static i_2 f(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.e(modifier, start, top, end, bottom);
    }
}
