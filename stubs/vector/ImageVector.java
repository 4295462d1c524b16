// Stand-in for Jetpack Compose's ImageVector: its paths become a drawable for an ImageView.
package vector;

import android.content.Context;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.util.TypedValue;
import java.util.List;

public class ImageVector {
    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<float[]> nodes;
    public final int color;

    public ImageVector(String name, float width, float height, float viewportWidth, float viewportHeight, List<float[]> nodes, int color) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.nodes = nodes;
        this.color = color;
    }

    /**
     * Draws every node as one path in one color, unlike Compose's ImageVector, which holds a tree
     * of paths, each with its own fill and stroke.
     */
    public Drawable toDrawable(Context context) {
        Path path = new Path();
        float x = 0;
        float y = 0;
        for (float[] node : nodes) {
            switch ((char) node[0]) {
                case 'M': path.moveTo(x = node[1], y = node[2]); break;
                case 'L': path.lineTo(x = node[1], y = node[2]); break;
                case 'l': path.rLineTo(node[1], node[2]); x += node[1]; y += node[2]; break;
                case 'H': path.lineTo(x = node[1], y); break;
                case 'V': path.lineTo(x, y = node[1]); break;
                case 'h': path.rLineTo(node[1], 0); x += node[1]; break;
                case 'v': path.rLineTo(0, node[1]); y += node[1]; break;
                case 'c': path.rCubicTo(node[1], node[2], node[3], node[4], node[5], node[6]); x += node[5]; y += node[6]; break;
                default: path.close(); break;
            }
        }
        ShapeDrawable drawable = new ShapeDrawable(new PathShape(path, viewportWidth, viewportHeight));
        drawable.getPaint().setColor(color);
        float density = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, context.getResources().getDisplayMetrics());
        drawable.setIntrinsicWidth(Math.round(width * density));
        drawable.setIntrinsicHeight(Math.round(height * density));
        return drawable;
    }
}
