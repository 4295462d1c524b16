// Stand-in for the Material icon Filled.SupportAgent under an obfuscated name: a placeholder shape.
package R7;

import J0.f_2;

public final class a_2 {
    public static f_2 a0() {
        return f_2.placeholder("Filled.SupportAgent");
    }
}
