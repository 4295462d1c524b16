// Stand-in for Jetpack Compose's snapshot mutable state: a write that changes the value schedules
// a fresh run of the live roots.
package n0;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import runtime.MutableState;

public class X_2 implements MutableState {
    private Object value;

    public X_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composer.scheduleRecomposition();
        }
    }
}
