// Stand-in for the Material icons' cached VideoFile vector.
package iconcache;

import vector.ImageVector;

public final class ImageVectorCache {
    public static ImageVector videoFile;
}
