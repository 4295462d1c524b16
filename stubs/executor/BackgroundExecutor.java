// Stand-in for WorkManager's serial task executor: runs each operation at once, in order.
package executor;

public final class BackgroundExecutor {
    public void execute(Runnable operation) {
        // Runs on the calling thread, whereas WorkManager's task executor hands work to a
        // background thread.
        operation.run();
    }
}
