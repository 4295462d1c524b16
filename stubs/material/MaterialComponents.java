// Stand-in for Material's Card, Button, AlertDialog, BasicAlertDialog and Checkbox, rendered as
// plain views: a dialog is a container holding its title, text and buttons.
package material;

import android.widget.CheckBox;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MaterialComponents {
    public static void card(Object modifier, Object shape, float elevation, Object content, Composer composer, int changed) {
        CardKt.Card(modifier, shape, elevation, content, composer, changed);
    }

    /** A button; colours given as a colour value become its background. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // enabled is ignored, so the button stays clickable where Material's Button would be
        // disabled.
        LinearLayout button = composer.button(onClick, modifier, content);
        if (colors instanceof Long) {
            button.setBackgroundColor((int) (long) (Long) colors);
        }
    }

    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, Object properties, Composer composer, int changed,
            int defaults) {
        // Laid out inline among the other views instead of in a dialog window, and onDismiss is
        // never called.
        composer.open(LinearLayout.VERTICAL, modifier);
        composer.content(title);
        composer.content(text);
        composer.open(LinearLayout.HORIZONTAL, null);
        composer.content(dismissButton);
        composer.content(confirmButton);
        composer.close();
        composer.close();
    }

    public static void basicDialog(Object onDismiss, Object content, Object modifier, Object properties, Object shape,
            Object tonalElevation, long containerColor, long contentColor, Object border, Composer composer, int changed,
            int defaults) {
        composer.open(LinearLayout.VERTICAL, modifier);
        composer.content(content);
        composer.close();
    }

    public static void checkbox(boolean checked, Function1 onCheckedChange, Object modifier, Composer composer) {
        CheckBox checkBox = composer.emit(new CheckBox(composer.context), modifier);
        checkBox.setChecked(checked);
        checkBox.setOnCheckedChangeListener((view, isChecked) -> onCheckedChange.invoke(isChecked));
    }
}
