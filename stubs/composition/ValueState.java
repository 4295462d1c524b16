// Stand-in for Jetpack Compose's MutableState under another name; asFlow gives its values as they
// change.
package composition;

import kotlinx.coroutines.flow.StateFlow;

public interface ValueState<T> extends StateValue<T> {
    StateFlow<T> asFlow();
}
