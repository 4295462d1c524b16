// Stand-in for Jetpack Compose's CompositionLocalMap under its obfuscated name.
package n0;

import runtime.LocalValues;

public class a0_2 extends LocalValues {
    public static final a0_2 EMPTY = new a0_2();
}
