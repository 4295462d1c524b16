// Stand-in for Jetpack Compose's Recomposer.State, in its order.
package composition;

public enum RunnerState {
    /**
     * Compose's InactivePendingWork and PendingWork states are missing, so only these four can
     * occur.
     */
    ShutDown, ShuttingDown, Inactive, Idle
}
