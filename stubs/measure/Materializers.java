// Stand-in for Jetpack Compose's modifier materializer under another name.
package measure;

import composable.ComposableLambda;

public final class Materializers {
    public static ComposableLambda materializerOf(Object modifier) {
        return S0.Q_2.g(modifier);
    }
}
