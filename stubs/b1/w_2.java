// Stand-in for Jetpack Compose's TextStyle under its obfuscated name: carried and ignored.
package b1;

public final class w_2 {
}
