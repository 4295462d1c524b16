// Stand-in for the Material icon Filled.WorkspacePremium (a placeholder shape) under an obfuscated
// name.
package X5;

import J0.f_2;

public final class b_2 {
    public static f_2 o() {
        return f_2.placeholder("Filled.WorkspacePremium");
    }
}
