// Stand-in for Jetpack Compose's Image: an ImageView with the painter's drawable.
package image;

import painter.Painter;
import runtime.Composer;

public final class ImageKt {
    public static void Image(Painter painter, String description, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        // Alignment, contentScale, alpha and colorFilter are dropped, though Compose's Image
        // applies them when drawing.
        composer.image(composer.context.getDrawable(painter.resId), description, modifier);
    }
}
