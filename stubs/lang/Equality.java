// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under another name.
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
