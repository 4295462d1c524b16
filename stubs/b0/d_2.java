// Stand-in for Jetpack Compose's Arrangement constants under their obfuscated name.
package b0;

public final class d_2 {
    public static final l_2 a = new l_2();
    public static final l_2 b = new l_2();
    public static final l_2 c = new l_2();
    public static final a_2 e = new a_2();
}
