// Stand-in for Jetpack Compose's ComposableLambda under its obfuscated name; g is the three-argument
// call.
package v0;

import lambdas.ComposableBlock;

public class a_2 extends ComposableBlock {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
