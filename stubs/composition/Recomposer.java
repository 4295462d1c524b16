// Stand-in for Jetpack Compose's Recomposer: its lock, state, close cause and the awaiter of the
// next frame, which nextFrameAwaiter hands out once.
package composition;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import n0.X_2;

public final class Recomposer {
    public final Object lock = new Object();
    public final ValueState<RunnerState> state = new X_2<>(RunnerState.Idle);
    public Throwable closeCause;
    public Continuation<Unit> frameAwaiter;

    public Continuation<Unit> nextFrameAwaiter() {
        Continuation<Unit> awaiter = frameAwaiter;
        frameAwaiter = null;
        return awaiter;
    }
}
