// Stand-in for Jetpack Compose's ContentScale constants under their obfuscated name.
package S0;

public final class j_2 {
    public static final i_2 a = new i_2();
}
