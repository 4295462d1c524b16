// Stand-in for Jetpack Compose's Painter under its obfuscated name.
package I0;

import painter.Painter;

public class b_2 extends Painter {
    public b_2(int resId) {
        super(resId);
    }
}
