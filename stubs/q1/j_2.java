// Stand-in for Jetpack Compose's AndroidView: the factory's view in the layout.
package q1;

import android.view.View;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 {
    public static void b(Function1 factory, Object modifier, Function1 update, Composer composer, int changed, int defaults) {
        // update is never run; AndroidView runs it after creating the view.
        composer.emit((View) factory.invoke(composer.context), modifier);
    }
}
