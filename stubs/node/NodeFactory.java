// Stand-in for Jetpack Compose's layout node constructor: a node is a LinearLayout.
package node;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class NodeFactory {
    public ViewGroup create(Context context) {
        return new LinearLayout(context);
    }
}
