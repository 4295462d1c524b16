// Stand-in for the arguments of kotlinx's launch: scope, context, start, the block.
package gesture;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchParams {
    public final CoroutineScope scope;
    public final CoroutineContext context;
    public final CoroutineStart start;
    public final Object block;

    public LaunchParams(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object parent, Object block, Object tag) {
        this.scope = scope;
        this.context = context;
        this.start = start == null ? CoroutineStart.DEFAULT : start;
        this.block = block;
    }
}
