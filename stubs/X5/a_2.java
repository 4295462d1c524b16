// Stand-in for Jetpack Compose's Spacer under its obfuscated name: an empty view.
package X5;

import android.view.View;
import runtime.Composer;

public final class a_2 {
    public static void a(Composer composer, Object modifier) {
        composer.emit(new View(composer.context), modifier);
    }
}
