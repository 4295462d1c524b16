// Stand-in for Jetpack Compose's weight modifier: the view takes its weight in a LinearLayout.
package androidx.compose.foundation.layout;

import android.widget.LinearLayout;
import z0.i_2;

public final class LayoutWeightElement extends i_2 {
    /**
     * fill is ignored here; Compose uses it to make the child take all of its weighted space.
     */
    public LayoutWeightElement(float weight, boolean fill) {
        super(i_2.with(i_2.b, view -> {
            if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = weight;
            }
        }).elements);
    }
}
