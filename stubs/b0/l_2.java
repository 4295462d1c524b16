// Stand-in for Jetpack Compose's Arrangement.HorizontalOrVertical under its obfuscated name.
package b0;

public final class l_2 {
}
