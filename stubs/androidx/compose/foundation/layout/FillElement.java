// Stand-in for Jetpack Compose's fill modifier: the view fills its parent's width.
package androidx.compose.foundation.layout;

import z0.i_2;

public final class FillElement extends i_2 {
    public FillElement() {
        super(i_2.fillMaxWidth(i_2.b).elements);
    }
}
