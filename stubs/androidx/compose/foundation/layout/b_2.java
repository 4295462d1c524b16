// Stand-in for Jetpack Compose's size modifiers under their obfuscated name.
package androidx.compose.foundation.layout;

import z0.i_2;

public final class b_2 {
    public static final FillElement a = SizeKt.a;
    public static final FillElement c = new FillElement();

    /**
     * The fraction is dropped here as well, so the result is always full width.
     */
    public static FillElement b(float fraction) {
        return SizeKt.b(fraction);
    }

    public static i_2 c(Object modifier) {
        return i_2.fillMaxWidth(modifier);
    }

    public static i_2 d(Object modifier, float height) {
        return SizeKt.d(modifier, height);
    }

    public static i_2 f(Object modifier, float size) {
        return SizeKt.f(modifier, size);
    }

    public static i_2 g(Object modifier, float width) {
        return i_2.size(modifier, width, Float.NaN);
    }
}
