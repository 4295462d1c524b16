// Stand-in for Jetpack Compose's border modifier: carried and ignored.
package androidx.compose.foundation;

import java.util.Collections;
import z0.i_2;

public final class BorderModifierNodeElement extends i_2 {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super(Collections.emptyList());
    }
}
