// Stand-in for Material's Text: a TextView.
package material;

import runtime.Composer;

public final class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object textAlign,
            Object fontWeight, long letterSpacing, Object fontFamily, Object decoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        composer.text(text, modifier);
    }
}
