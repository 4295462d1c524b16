// Stand-in for Jetpack Compose's box measure policy under its obfuscated name.
package b0;

import S0.C_2;

public final class g_2 {
    /**
     * Stacks children in a column; a Compose Box draws them over each other.
     */
    public static C_2 b(Object alignment, boolean propagateMinConstraints, Object composer) {
        return C_2.COLUMN;
    }
}
