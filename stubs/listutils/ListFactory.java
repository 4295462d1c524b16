// Stand-in for kotlin.collections.listOf under another name; hands on to kotlin-stdlib.
package listutils;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
