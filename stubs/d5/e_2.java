// Stand-in for Jetpack Compose's painterResource under its obfuscated name.
package d5;

import I0.b_2;

public final class e_2 {
    public static b_2 x(int resId, Object composer) {
        // The composer is ignored and nothing is loaded here, whereas Compose's painterResource
        // decodes the resource into a painter.
        return new b_2(resId);
    }
}
