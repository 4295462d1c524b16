// Stand-in for Material's Text: a TextView, in the font family given as a font resource.
package material;

import android.widget.TextView;
import runtime.Composer;

public final class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object textAlign,
            Object fontWeight, long letterSpacing, Object fontFamily, Object decoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // Colour, size, weight, alignment, maxLines and style are all ignored here.
        TextView view = composer.text(text, modifier);
        if (fontFamily instanceof Integer) {
            view.setTypeface(composer.context.getResources().getFont((Integer) fontFamily));
        }
    }
}
