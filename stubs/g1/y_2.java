// Stand-in for Jetpack Compose's FontWeight constants under their obfuscated name.
package g1;

public final class y_2 {
    public static final y_2 t0 = new y_2();
    public static final y_2 u0 = new y_2();
}
