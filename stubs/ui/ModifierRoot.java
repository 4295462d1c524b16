// Stand-in for Jetpack Compose's Modifier companion under another name.
package ui;

import z0.i_2;

public final class ModifierRoot {
    public static final i_2 BASE = i_2.b;
}
