// Stand-in for Jetpack Compose's ImageVector.Builder.
package vector;

import graphics.SolidFill;
import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final float width;
    private final float height;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<float[]> nodes = new ArrayList<>();
    private int color = 0xFF000000;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /**
     * Merges paths and keeps only the last fill color; Compose's addPath adds a separate path on
     * each call.
     */
    public static void addPath(ImageVectorBuilder builder, List<float[]> nodes, SolidFill fill) {
        builder.nodes.addAll(nodes);
        builder.color = (int) fill.color;
    }

    public ImageVector build() {
        return new ImageVector(name, width, height, viewportWidth, viewportHeight, nodes, color);
    }
}
