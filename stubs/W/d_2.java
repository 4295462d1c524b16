// Stand-in for Jetpack Compose's inline layout helpers under their obfuscated name.
package W;

import nodehelpers.NodeHelpers;
import runtime.Composer;
import z0.i_2;

public final class d_2 {
    public static void r(int hash, Composer composer, int value, Object setter) {
        NodeHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void y(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        NodeHelpers.endNodeGroups(composer, first, second, third, fourth);
    }

    public static i_2 H(Object modifier, float padding) {
        return i_2.padding(modifier, padding, padding, padding, padding);
    }
}
