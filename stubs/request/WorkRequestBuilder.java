// Stand-in for WorkManager's OneTimeWorkRequest.Builder.
package request;

import java.util.LinkedHashSet;
import spec.WorkSpecRecord;

public final class WorkRequestBuilder {
    public final Object workSpec;
    public final Object tags = new LinkedHashSet<String>();

    public WorkRequestBuilder(Class<?> workerClass) {
        this.workSpec = new WorkSpecRecord(workerClass);
    }

    /**
     * Returns the builder itself; WorkManager builds a separate OneTimeWorkRequest.
     */
    public WorkRequestBuilder build() {
        return this;
    }
}
