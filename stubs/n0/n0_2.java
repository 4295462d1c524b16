// Stand-in for Jetpack Compose's SkippableUpdater under its obfuscated name.
package n0;

import runtime.NodeUpdater;

public class n0_2 extends NodeUpdater {
    public n0_2(n_2 composer) {
        super(composer);
    }

    public static n0_2 a(n_2 composer) {
        return new n0_2(composer);
    }
}
