// Stand-in for Jetpack Compose's modifier materializer under another name.
package measure;

import lambdas.ComposableBlock;

public final class LayoutMaterializers {
    public static ComposableBlock materializerOf(Object modifier) {
        return S0.Q_2.g(modifier);
    }
}
