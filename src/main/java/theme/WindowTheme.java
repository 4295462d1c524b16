/*
 * Sets both system bar colours to PRIMARY_DARK before handing the content to the composer. The
 * bars are therefore coloured before any content is composed.
 */
package theme;

import android.view.Window;

import runtime.Composer;

/**
 * The app's theme: colours the window's bars, then composes the content.
 */
public final class WindowTheme {
    public static final int PRIMARY_DARK = 0xFF3700B3;

    public static void apply(Window window, long color, Object content, Composer composer, int changed, int defaults) {
        window.setStatusBarColor(PRIMARY_DARK);
        window.setNavigationBarColor(PRIMARY_DARK);
        composer.content(content);
    }
}
