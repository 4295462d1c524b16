// Stand-in for Material's Icon: an ImageView with the vector's drawable and the description.
package material;

import runtime.Composer;
import vector.ImageVector;

public final class IconKt {
    public static void Icon(ImageVector icon, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        composer.image(icon.toDrawable(composer.context), description, modifier);
    }
}
