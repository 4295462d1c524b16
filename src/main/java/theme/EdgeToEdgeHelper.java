/*
 * Forwards every argument unchanged to WindowTheme.apply, so the window bars and content
 * composition match the app theme exactly.
 */
package theme;

import android.view.Window;

import runtime.Composer;

/**
 * The recorded list's theme: the app's theme.
 */
public final class EdgeToEdgeHelper {
    public static void enableEdgeToEdge(Window window, long color, Object content, Composer composer, int changed, int defaults) {
        WindowTheme.apply(window, color, content, composer, changed, defaults);
    }
}
