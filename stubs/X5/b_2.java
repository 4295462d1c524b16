// Stand-in for the Material icon Filled.WorkspacePremium (a placeholder shape) and kotlin.ranges'
// coerceAtMost under an obfuscated name.
package X5;

import J0.f_2;
import ranges.RangeHelpers;

public final class b_2 {
    public static f_2 o() {
        return f_2.placeholder("Filled.WorkspacePremium");
    }

    public static float d(float value, float maximum) {
        return RangeHelpers.coerceAtMost(value, maximum);
    }
}
