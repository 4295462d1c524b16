// Stand-in for Jetpack Compose's column measure policy under another name.
package arrange;

import measure.MeasureRule;

public final class ColumnPolicies {
    public static MeasureRule columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return S0.C_2.COLUMN;
    }
}
