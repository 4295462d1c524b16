// Stand-in for Jetpack Compose's rememberComposableLambda under another name.
package lambdas;

public final class ComposableBlocks {
    public static ComposableBlock remember(Object composer, int key, Object block) {
        return v0.f_2.b(composer, key, block);
    }
}
