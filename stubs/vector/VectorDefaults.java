// Stand-in for Jetpack Compose's vector defaults.
package vector;

public final class VectorDefaults {
    public static final int TINT = 0;
}
