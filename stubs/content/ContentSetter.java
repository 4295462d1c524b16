// Stand-in for Jetpack Compose's setContent under another name.
package content;

import android.app.Activity;

public final class ContentSetter {
    public static void setContent(Activity activity, Object content) {
        ComponentExt.setContent(activity, content);
    }
}
