// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull under another name.
package lambdas;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
