// Stand-in for Jetpack Compose's Composer under another name: alias members hand on to
// runtime.Composer's.
package runtime;

import android.content.Context;
import android.view.ViewGroup;

public abstract class CompositionBuilder extends Composer {
    public int compoundKeyHash;

    protected CompositionBuilder(Context context, ViewGroup root) {
        super(context, root);
    }

    @Override
    public RestartScope endRestartGroup() {
        return (RestartScope) super.endRestartGroup();
    }

    public boolean changedInstance(Object value) {
        return changed(value);
    }

    public boolean getSkipping() {
        return skipping();
    }

    public LocalValues currentLocalValues() {
        return (LocalValues) currentCompositionLocalMap();
    }

    public void end(boolean node) {
        endGroup(node);
    }

    /**
     * Opens no group, unlike Compose's startReusableNode, which starts a reusable node group.
     */
    public void startReusableNode() {
        validateNode();
    }

    public Object rememberedValue() {
        return nextSlot();
    }
}
