// Stand-in for Jetpack Compose's clickable modifier under its obfuscated name.
package androidx.compose.foundation;

import z0.i_2;

public final class a_2 {
    public static i_2 d(Object modifier, Object onClick) {
        return ClickableKt.d(modifier, onClick);
    }
}
