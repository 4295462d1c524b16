// Stand-in for Jetpack Compose's node setters: a measure policy sets the node's orientation; the
// locals and key hash setters have nothing to set on a view.
package node;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import measure.MeasurePolicy;

public class NodeSetter {
    public final boolean measurePolicy;

    public NodeSetter(boolean measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public void apply(ViewGroup node, Object value) {
        if (measurePolicy && node instanceof LinearLayout) {
            ((LinearLayout) node).setOrientation(((MeasurePolicy) value).orientation);
        }
    }
}
