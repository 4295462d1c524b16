// Stand-in for Jetpack Compose's MutableVector: content holds size items.
package vector;

public final class ObjectVector {
    public final Object[] content;
    public final int size;

    public ObjectVector(Object... items) {
        this.content = items;
        this.size = items.length;
    }
}
