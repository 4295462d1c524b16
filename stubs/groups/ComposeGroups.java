// Stand-in for Jetpack Compose's inline layout helpers under another name.
package groups;

import nodehelpers.NodeHelpers;
import runtime.Composer;

public final class ComposeGroups {
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        NodeHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        NodeHelpers.endNodeGroups(composer, first, second, third, fourth);
    }
}
