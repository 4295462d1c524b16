// Stand-in for Jetpack Compose's Modifier under its obfuscated name; a is then.
package z0;

import ui.UiModifier;

public interface l_2 extends UiModifier {
    default l_2 a(Object other) {
        return i_2.combine(this, other);
    }
}
