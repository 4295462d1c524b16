// Stand-in for Material's AlertDialog, Button and Card under their obfuscated name.
package k0;

import material.MaterialComponents;
import runtime.Composer;

public final class F_2 {
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconColor, Object properties, Composer composer, int changed, int defaults) {
        MaterialComponents.alertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconColor, properties, composer, changed, defaults);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        MaterialComponents.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void d(Object modifier, Object shape, float elevation, Object content, Composer composer, int changed) {
        MaterialComponents.card(modifier, shape, elevation, content, composer, changed);
    }
}
