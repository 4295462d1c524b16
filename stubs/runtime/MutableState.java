// Stand-in for Jetpack Compose's MutableState under another name.
package runtime;

public interface MutableState<T> extends StateHolder<T> {
}
