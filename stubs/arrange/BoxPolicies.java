// Stand-in for Jetpack Compose's box measure policy: children stack vertically here.
package arrange;

import measure.MeasureRule;

public final class BoxPolicies {
    public static MeasureRule boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return S0.C_2.COLUMN;
    }
}
