// Stand-in for Jetpack Compose's modifier materializer: applies the modifier to the new node.
package S0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import v0.a_2;
import z0.i_2;

public final class Q_2 {
    public static a_2 g(Object modifier) {
        return new a_2(0, true, (Function3<Object, Object, Object, Unit>) (updater, composer, changed) -> {
            i_2.applyTo(modifier, ((Composer) composer).currentNode());
            return Unit.INSTANCE;
        });
    }
}
