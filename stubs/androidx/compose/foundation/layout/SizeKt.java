// Stand-in for Jetpack Compose's size modifiers.
package androidx.compose.foundation.layout;

import z0.i_2;

public final class SizeKt {
    public static final FillElement a = new FillElement();

    /**
     * The fraction is ignored and the element always fills the whole width, unlike Compose, where
     * fillMaxWidth(0.5f) takes half.
     */
    public static FillElement b(float fraction) {
        return new FillElement();
    }

    public static i_2 d(Object modifier, float height) {
        return i_2.size(modifier, Float.NaN, height);
    }

    public static i_2 f(Object modifier, float size) {
        return i_2.size(modifier, size, size);
    }
}
