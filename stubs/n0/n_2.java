// Stand-in for Jetpack Compose's Composer under its obfuscated name: alias members hand on to
// runtime.Composer's; a, P and O are the applier, key hash and inserting flag.
package n0;

import android.content.Context;
import android.view.ViewGroup;
import composition.ComposerHandle;

public abstract class n_2 extends ComposerHandle {
    public c_2 a;
    public int P;
    public boolean O;

    protected n_2(Context context, ViewGroup root) {
        super(context, root);
    }

    public void a0(int key) {
        startRestartGroup(key);
    }

    public d0_2 x() {
        return (d0_2) endRestartGroup();
    }

    public void Z(int key) {
        startReplaceableGroup(key);
    }

    public void t(boolean node) {
        endGroup(node);
    }

    public void w() {
        endGroup(false);
    }

    public void v() {
        endGroup(true);
    }

    public Object m(Object local) {
        return consume(local);
    }

    public a0_2 p() {
        return (a0_2) currentCompositionLocalMap();
    }

    public a0_2 C() {
        return p();
    }

    public c_2 B() {
        return a;
    }

    public boolean F() {
        return O;
    }

    public void c0() {
        validateNode();
    }

    public void o(Object factory) {
        createNode(factory);
    }

    public void n0() {
        useNode();
    }

    public Object P() {
        return nextSlot();
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean G() {
        return skipping();
    }

    public void U() {
        skipToGroupEnd();
    }
}
