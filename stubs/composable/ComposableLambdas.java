// Stand-in for Jetpack Compose's rememberComposableLambda under another name.
package composable;

public final class ComposableLambdas {
    public static ComposableLambda rememberComposableLambda(Object composer, int key, Object block) {
        return v0.f_2.b(composer, key, block);
    }
}
