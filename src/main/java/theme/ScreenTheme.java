/*
 * Passes all arguments straight to WindowTheme.apply, so this screen gets the same bar colours and
 * content composition as the others.
 */
package theme;

import android.view.Window;

import runtime.Composer;

/**
 * The detail screen's theme: the app's theme.
 */
public final class ScreenTheme {
    public static void apply(Window window, long color, Object content, Composer composer, int changed, int defaults) {
        WindowTheme.apply(window, color, content, composer, changed, defaults);
    }
}
