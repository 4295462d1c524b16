// Stand-in for Jetpack Compose's RoundedCornerShape under its obfuscated name: carried and ignored.
package g0;

public final class d_2 {
    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
    }
}
