// Stand-in for kotlin.ranges.coerceAtMost under another name; hands on to kotlin-stdlib.
package ranges;

import kotlin.ranges.RangesKt;

public final class RangeHelpers {
    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}
