// Stand-in for Jetpack Compose's row measure policy under its obfuscated name.
package b0;

import S0.C_2;

public final class w_2 {
    public static C_2 a(Object arrangement, Object alignment, Object composer) {
        return C_2.ROW;
    }
}
