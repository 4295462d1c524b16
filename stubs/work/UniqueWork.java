// Stand-in for WorkManager's WorkContinuation of unique work: the name and policy as given.
package work;

import executor.BackgroundExecutor;
import java.util.List;
import request.WorkRequestBuilder;

public final class UniqueWork {
    private final WorkManagerHandle manager;
    private final String name;
    private final int policy;
    private final List<?> work;

    public UniqueWork(WorkManagerHandle manager, String name, int policy, List<?> work) {
        this.manager = manager;
        this.name = name;
        this.policy = policy;
        this.work = work;
    }

    /**
     * Returns nothing, while WorkManager's enqueue returns an Operation.
     */
    public void enqueue() {
        ((BackgroundExecutor) manager.taskExecutor).execute(() -> {
            for (Object request : work) {
                manager.enqueueUnique(name, policy, (WorkRequestBuilder) request);
            }
        });
    }
}
