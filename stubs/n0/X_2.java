// Stand-in for Jetpack Compose's snapshot mutable state, kept in a kotlinx StateFlow: a write that
// changes the value schedules a fresh run of the live roots.
package n0;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import runtime.MutableState;

public class X_2<T> implements MutableState<T>, O_2<T> {
    private final MutableStateFlow<T> flow;

    public X_2(T value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        // Compares only with Objects.equals, and no custom equality policy applies, unlike
        // Compose's mutableStateOf.
        if (!java.util.Objects.equals(flow.getValue(), value)) {
            flow.setValue(value);
            Composer.scheduleRecomposition();
        }
    }

    @Override
    public StateFlow<T> asFlow() {
        return flow;
    }
}
