// Stand-in for Jetpack Compose's painterResource.
package resources;

import painter.Painter;

public final class ComposeResources {
    public static Painter painterResource(int resId, Object composer) {
        return new Painter(resId);
    }
}
