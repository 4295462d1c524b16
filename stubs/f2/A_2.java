// Stand-in for Jetpack Compose's Image under its obfuscated name.
package f2;

import image.ImageKt;
import runtime.Composer;

public final class A_2 {
    public static void a(I0.b_2 painter, String description, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
