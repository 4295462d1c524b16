// Stand-in for Jetpack Compose's CornerSize under its obfuscated name: carried and ignored.
package g0;

public final class b_2 {
    public b_2(float size) {
    }
}
