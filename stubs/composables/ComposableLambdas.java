// Stand-in for Jetpack Compose's rememberComposableLambda under another name.
package composables;

import v0.a_2;

public final class ComposableLambdas {
    public static a_2 composableLambda(Object composer, int key, Object block) {
        return v0.f_2.b(composer, key, block);
    }

    public static a_2 create(Object composer, int key, Object block) {
        return v0.f_2.b(composer, key, block);
    }
}
