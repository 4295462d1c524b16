// Stand-in for a Jetpack Compose slot table entry.
package entry;

public class Entry<T> {
    public final T value;

    public Entry(T value) {
        this.value = value;
    }
}
