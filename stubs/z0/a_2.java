// Stand-in for Jetpack Compose's Alignment constants under their obfuscated name.
package z0;

public final class a_2 {
    public static final b_2 t0 = new b_2();
    public static final b_2 s0 = new b_2();
    public static final c_2 r0 = new c_2();
    public static final c_2 q0 = new c_2();
    public static final d_2 Y = new d_2();
    public static final d_2 X = new d_2();
    public static final d_2 p0 = new d_2();
}
