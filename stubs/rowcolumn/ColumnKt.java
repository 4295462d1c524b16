// Stand-in for Jetpack Compose's column measure policy: a vertical node.
package rowcolumn;

import measure.MeasurePolicy;

public final class ColumnKt {
    /**
     * Arrangement and alignment are ignored; Compose lays out by them.
     */
    public static MeasurePolicy columnMeasure(Object arrangement, Object alignment, Object composer) {
        return S0.C_2.COLUMN;
    }
}
