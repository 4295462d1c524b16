// Stand-in for Jetpack Compose's MutableState under another name.
package runtime;

import composition.StateValue;

public interface StateHolder extends StateValue {
}
