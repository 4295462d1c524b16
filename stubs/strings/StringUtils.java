// Stand-in for the Kotlin string helper under another name; hands on to kotlin-stdlib.
package strings;

import kotlin.jvm.internal.Intrinsics;

public final class StringUtils {
    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
