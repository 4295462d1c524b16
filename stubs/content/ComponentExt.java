// Stand-in for Jetpack Compose's setContent: the composed views become the activity's content.
package content;

import android.app.Activity;
import androidx.compose.runtime.Composer;

public final class ComponentExt {
    public static void setContent(Activity activity, Object content) {
        Composer.setContent(activity, content);
    }
}
