// Stand-in for Jetpack Compose's Arrangement.Vertical under its obfuscated name.
package b0;

public final class a_2 {
}
