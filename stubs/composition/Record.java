// Stand-in for a Jetpack Compose composition record: its key, and the object key when it has one.
package composition;

public final class Record {
    public final Object key;
    public final Object objectKey;

    public Record(Object key, Object objectKey) {
        this.key = key;
        this.objectKey = objectKey;
    }
}
