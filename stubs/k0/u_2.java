// Stand-in for Material's ColorScheme under its obfuscated name: b is the primary colour.
package k0;

public final class u_2 {
    public long b() {
        // Fixed, whatever the theme, whereas Material's scheme gives the theme's primary colour.
        return 0xFF6200EEL;
    }
}
