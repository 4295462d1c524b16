// Stand-in for Jetpack Compose's ComposeUiNode companion: the node constructor and setters.
package U0;

public final class f_2 {
    public static final k b = new k();
    public static final e_2 e = new e_2(true);
    public static final e_2 d = new e_2(false);
    public static final e_2 f = new e_2(false);

    public static k a() {
        return b;
    }

    public static e_2 c() {
        return e;
    }

    public static e_2 d() {
        return d;
    }

    public static e_2 b() {
        return f;
    }
}
