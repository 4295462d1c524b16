// Stand-in for Jetpack Compose's TextDecoration under its obfuscated name: c is underline.
package m1;

public final class g_2 {
    public static final g_2 c = new g_2();
}
