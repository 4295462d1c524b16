// Stand-in for Jetpack Compose's ComposeUiNode with its companion N.
package U0;

public final class g_2 {
    public static final f_2 N = new f_2();
}
