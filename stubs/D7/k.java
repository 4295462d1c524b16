// Stand-in for kotlin.collections' array helpers under another name; hands on to kotlin-stdlib.
package D7;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k {
    public static <T> List<T> G(T[] array) {
        return ArraysKt.toList(array);
    }
}
