// Stand-in for Jetpack Compose's MutableState under another name.
package composition;

public interface StateValue {
    Object getValue();

    void setValue(Object value);
}
