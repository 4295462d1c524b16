// Stand-in for Jetpack Compose's FontStyle under its obfuscated name: carried and ignored.
package g1;

public final class u_2 {
    public u_2(int style) {
    }
}
