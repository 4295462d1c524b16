// Stand-in for Material's TextButton.
package material;

import runtime.Composer;

public final class Buttons {
    public static void textButton(Object onClick, Object content, Composer composer) {
        composer.button(onClick, null, content);
    }
}
