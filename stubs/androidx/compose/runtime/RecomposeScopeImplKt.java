// Stand-in for Jetpack Compose's updateChangedFlags.
package androidx.compose.runtime;

import composition.ChangedFlags;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
