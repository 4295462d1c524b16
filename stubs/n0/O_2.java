// Stand-in for Jetpack Compose's State.
package n0;

public interface O_2<T> {
    T getValue();
}
