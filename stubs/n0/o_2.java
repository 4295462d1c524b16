// Stand-in for Jetpack Compose's runtime helpers under their obfuscated name.
package n0;

import runtime.ComposerHelpers;

public final class o_2 {
    public static X_2 G(Object value, Object policy) {
        return (X_2) ComposerHelpers.mutableStateOf(value, policy);
    }

    public static void O(Object setter, Object value, n_2 composer) {
        ComposerHelpers.updateNode(setter, value, composer);
    }

    public static void C() {
        ComposerHelpers.invalidApplier();
    }

    public static int P(int flags) {
        return composition.ChangedFlags.update(flags);
    }

    public static int A(n_2 composer) {
        return composer.P;
    }
}
