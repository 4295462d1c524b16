// Stand-in for Jetpack Compose's UiApplier under its obfuscated name.
package n0;

import runtime.NodeApplier;

public class c_2 extends NodeApplier {
}
