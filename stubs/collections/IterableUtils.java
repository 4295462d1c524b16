// Stand-in for the Kotlin iterable helper under another name; hands on to kotlin-stdlib.
package collections;

import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
