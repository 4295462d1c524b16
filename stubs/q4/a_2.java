// Stand-in for ExoPlayer's Assertions under its obfuscated name.
package q4;

public final class a_2 {
    public static void n(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
