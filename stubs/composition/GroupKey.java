// Stand-in for Jetpack Compose's joined key: equal when both the key and the object key are.
package composition;

import java.util.Objects;

public final class GroupKey {
    public final Object key;
    public final Object objectKey;

    public GroupKey(Object key, Object objectKey) {
        this.key = key;
        this.objectKey = objectKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GroupKey && Objects.equals(key, ((GroupKey) other).key)
                && Objects.equals(objectKey, ((GroupKey) other).objectKey);
    }

    @Override
    public int hashCode() {
        return 31 * Objects.hashCode(key) + Objects.hashCode(objectKey);
    }
}
