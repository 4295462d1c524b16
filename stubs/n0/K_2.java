// Stand-in for Jetpack Compose's structural equality policy under its obfuscated name.
package n0;

public final class K_2 {
    public static final K_2 p0 = new K_2();
}
