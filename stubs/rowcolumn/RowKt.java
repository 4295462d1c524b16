// Stand-in for Jetpack Compose's row measure policy: a horizontal node.
package rowcolumn;

import measure.MeasurePolicy;

public final class RowKt {
    /**
     * Arrangement and alignment are ignored; Compose lays out by them.
     */
    public static MeasurePolicy rowMeasure(Object arrangement, Object alignment, Object composer) {
        return S0.C_2.ROW;
    }
}
