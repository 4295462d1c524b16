// Stand-in for Jetpack Compose's Alignment under its obfuscated name.
package z0;

public final class d_2 {
}
