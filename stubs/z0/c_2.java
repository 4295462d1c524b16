// Stand-in for Jetpack Compose's Alignment.Vertical under its obfuscated name.
package z0;

public final class c_2 {
}
