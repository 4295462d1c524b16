// Stand-in for Jetpack Compose's RowScope under its obfuscated name.
package b0;

import androidx.compose.foundation.layout.RowScope;

public final class x_2 extends RowScope {
    public static final x_2 INSTANCE = new x_2();
}
