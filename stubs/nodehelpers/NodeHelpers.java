// Stand-in for Jetpack Compose's inline layout helpers: the key hash update and the group ends.
package nodehelpers;

import runtime.Composer;

public final class NodeHelpers {
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(value);
    }

    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
        composer.endGroup(fourth);
    }
}
