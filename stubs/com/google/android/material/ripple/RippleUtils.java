// Stand-in for Material's RippleUtils: a RippleDrawable needs a colour list, so null becomes clear.
package com.google.android.material.ripple;

import android.content.res.ColorStateList;

public final class RippleUtils {
    public static ColorStateList sanitizeRippleDrawableColor(ColorStateList rippleColor) {
        return rippleColor != null ? rippleColor : ColorStateList.valueOf(0);
    }
}
