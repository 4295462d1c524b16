// Stand-in for Jetpack Compose's node setters under their obfuscated name.
package U0;

import node.ComposeNodeSetter;

public class e_2 extends ComposeNodeSetter {
    public e_2(boolean measurePolicy) {
        super(measurePolicy);
    }
}
