// Stand-in for Jetpack Compose's clip modifier: carried and ignored.
package work;

import z0.i_2;

public final class ClipModifiers {
    public static i_2 clip(Object modifier, Object shape) {
        return i_2.combine(modifier, null);
    }
}
