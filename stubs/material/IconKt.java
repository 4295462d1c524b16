// Stand-in for Material's Icon: an ImageView with the vector's drawable, in the tint given, and the
// description.
package material;

import android.graphics.drawable.Drawable;
import runtime.Composer;
import vector.ImageVector;

public final class IconKt {
    public static void Icon(ImageVector icon, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Drawable drawable = icon.toDrawable(composer.context);
        if (tint != 0) {
            drawable.setTint((int) tint);
        }
        composer.image(drawable, description, modifier);
    }
}
