// Stand-in for Jetpack Compose's MutableState under another name.
package composition;

public interface StateValue<T> {
    T getValue();

    void setValue(T value);
}
