// Stand-in for Jetpack Compose's setContent under its obfuscated name.
package e;

import android.app.Activity;
import content.ComponentExt;

public final class a_2 {
    public static void a(Activity activity, Object content) {
        ComponentExt.setContent(activity, content);
    }
}
