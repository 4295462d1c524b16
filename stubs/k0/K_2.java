// Stand-in for Material's Icon under its obfuscated name.
package k0;

import material.IconKt;
import runtime.Composer;

public final class K_2 {
    public static void b(J0.f_2 icon, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.Icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
