// Stand-in for Jetpack Compose's structural equality policy.
package runtime;

public final class StructuralPolicy {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();
}
