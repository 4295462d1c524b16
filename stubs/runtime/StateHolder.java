// Stand-in for Jetpack Compose's MutableState under another name.
package runtime;

import composition.ValueState;

public interface StateHolder<T> extends ValueState<T> {
}
