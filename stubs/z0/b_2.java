// Stand-in for Jetpack Compose's Alignment.Horizontal under its obfuscated name.
package z0;

public final class b_2 {
}
