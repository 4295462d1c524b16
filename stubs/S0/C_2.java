// Stand-in for Jetpack Compose's MeasurePolicy under its obfuscated name.
package S0;

import measure.MeasureRule;

public class C_2 extends MeasureRule {
    public static final C_2 ROW = new C_2(0);
    public static final C_2 COLUMN = new C_2(1);

    public C_2(int orientation) {
        super(orientation);
    }
}
