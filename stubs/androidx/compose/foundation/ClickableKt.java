// Stand-in for Jetpack Compose's clickable modifier: a click runs the app's lambda.
package androidx.compose.foundation;

import z0.i_2;

public final class ClickableKt {
    public static i_2 d(Object modifier, Object onClick) {
        return i_2.clickable(modifier, onClick);
    }
}
