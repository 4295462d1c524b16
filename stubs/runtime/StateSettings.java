// Stand-in for Jetpack Compose's structural equality policy under another name.
package runtime;

public final class StateSettings {
    public static final StructuralPolicy DEFAULT_POLICY = StructuralPolicy.INSTANCE;
}
