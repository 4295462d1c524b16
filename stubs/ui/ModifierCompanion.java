// Stand-in for Jetpack Compose's Modifier companion: the empty modifier.
package ui;

import java.util.Collections;
import z0.i_2;

public final class ModifierCompanion extends i_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(Collections.emptyList());
    }
}
