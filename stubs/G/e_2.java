// Stand-in for the Material icon Filled.Movie under an obfuscated name: a placeholder shape.
package G;

import J0.f_2;

public final class e_2 {
    public static f_2 q() {
        return f_2.placeholder("Filled.Movie");
    }
}
