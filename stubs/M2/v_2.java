// Stand-in for Jetpack Compose's clip modifier under its obfuscated name: carried and ignored.
package M2;

import z0.i_2;

public final class v_2 {
    public static i_2 d(Object modifier, Object shape) {
        return i_2.combine(modifier, null);
    }
}
