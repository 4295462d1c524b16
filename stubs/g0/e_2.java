// Stand-in for Jetpack Compose's CircleShape under its obfuscated name.
package g0;

public final class e_2 {
    /**
     * Built with null corners, so it carries no 50% corner size as Compose's CircleShape does.
     */
    public static final d_2 a = new d_2(null, null, null, null);
}
