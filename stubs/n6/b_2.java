// Stand-in for the Material icon Filled.Close under an obfuscated name: a placeholder shape.
package n6;

import J0.f_2;

public final class b_2 {
    public static f_2 q() {
        return f_2.placeholder("Filled.Close");
    }
}
