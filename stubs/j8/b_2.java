// Stand-in, under an obfuscated name, for Material's progress indicator with its label (g), the
// Check icon (s, a placeholder shape) and ClickableText (b: a click passes the text offset clicked).
package j8;

import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    public static void g(String text, Object modifier, Composer composer, int changed, int defaults) {
        composer.open(LinearLayout.VERTICAL, modifier);
        composer.emit(new ProgressBar(composer.context), null);
        composer.text(text, null);
        composer.close();
    }

    public static J0.f_2 s() {
        return J0.f_2.placeholder("Filled.Check");
    }

    public static void b(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Function1 onClick, Composer composer, int changed, int defaults) {
        TextView view = composer.text(text, modifier);
        // This fires on every ACTION_UP, even after a drag, whereas Compose's ClickableText reacts
        // only to a tap.
        view.setOnTouchListener((touched, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                onClick.invoke(view.getOffsetForPosition(event.getX(), event.getY()));
            }
            return true;
        });
    }
}
