// Stand-in for Jetpack Compose's runtime helpers under another name.
package runtime;

public final class RuntimeHelpers {
    public static <T> StateHolder<T> mutableStateOf(T value, Object policy) {
        return ComposerHelpers.mutableStateOf(value, policy);
    }

    public static void updateNode(Object setter, Object value, Composer composer) {
        ComposerHelpers.updateNode(setter, value, composer);
    }

    public static void invalidApplier() {
        ComposerHelpers.invalidApplier();
    }
}
