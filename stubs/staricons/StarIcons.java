// Stand-in for the Material icons' cached Star vector.
package staricons;

import vector.ImageVector;

public final class StarIcons {
    public static ImageVector star;
}
