// Stand-in for Jetpack Compose's runtime helpers: state, node updates and the applier check.
package runtime;

import node.NodeSetter;

@SuppressWarnings("rawtypes")
public final class ComposerHelpers {
    /**
     * Ignores the policy, which Compose uses to compare written values.
     */
    public static <T> MutableState<T> mutableStateOf(T value, Object policy) {
        return new n0.X_2<>(value);
    }

    public static void updateNode(Object setter, Object value, Composer composer) {
        ((NodeSetter) setter).apply(composer.currentNode(), value);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
