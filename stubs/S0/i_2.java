// Stand-in for Jetpack Compose's ContentScale under its obfuscated name: carried and ignored.
package S0;

public final class i_2 {
}
