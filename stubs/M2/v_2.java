// Stand-in for Jetpack Compose's clip modifier (carried and ignored) and a toast helper, under an
// obfuscated name.
package M2;

import android.content.Context;
import android.widget.Toast;
import z0.i_2;

public final class v_2 {
    public static i_2 d(Object modifier, Object shape) {
        return i_2.combine(modifier, null);
    }

    public static void t(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
