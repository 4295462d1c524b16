// Stand-in for WorkManager's WorkSpec: the worker class and its initial delay in milliseconds.
package spec;

public final class WorkSpecRecord {
    public final Class<?> workerClass;
    public long initialDelay;

    public WorkSpecRecord(Class<?> workerClass) {
        this.workerClass = workerClass;
    }
}
