// Stand-in for a Jetpack Compose toggleable's state: toggled holds the flag.
package toggle;

import n0.X_2;

public final class ToggleHolder {
    public final X_2<Object> toggled;

    public ToggleHolder(Object value) {
        this.toggled = new X_2<>(value);
    }
}
