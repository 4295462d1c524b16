// Stand-in for the Material icon Filled.DisabledVisible under an obfuscated name: a placeholder shape.
package D;

import J0.f_2;

public final class e_2 {
    public static f_2 s() {
        return f_2.placeholder("Filled.DisabledVisible");
    }
}
