// Stand-in for Material's TextButton under another name.
package materialui;

import runtime.Composer;

public final class Buttons {
    public static void TextButton(Object onClick, Object content, Composer composer) {
        material.Buttons.textButton(onClick, content, composer);
    }
}
