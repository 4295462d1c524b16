// Stand-in for WorkManager's cancel-all operation.
package workops;

import work.WorkManagerHandle;

public final class CancelAllWork implements Runnable {
    private final WorkManagerHandle manager;

    public CancelAllWork(WorkManagerHandle manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.cancelAll();
    }
}
