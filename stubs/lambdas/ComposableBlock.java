// Stand-in for Jetpack Compose's ComposableLambda under another name.
package lambdas;

import composable.ComposableLambda;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
