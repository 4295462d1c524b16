// Stand-in for Jetpack Compose's Composer under another name: alias members hand on to
// runtime.Composer's.
package composition;

import android.content.Context;
import android.view.ViewGroup;
import runtime.CompositionBuilder;

public abstract class ComposerHandle extends CompositionBuilder {
    protected ComposerHandle(Context context, ViewGroup root) {
        super(context, root);
    }

    public boolean isSkipping() {
        return skipping();
    }
}
