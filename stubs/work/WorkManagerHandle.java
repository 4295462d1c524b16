// Stand-in for WorkManager: unique work by name runs after its initial delay on the main looper;
// cancel-all removes every pending run.
package work;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.work.Worker;
import executor.BackgroundExecutor;
import java.util.LinkedHashMap;
import java.util.Map;
import request.WorkRequestBuilder;
import spec.WorkSpecRecord;

public final class WorkManagerHandle {
    private static WorkManagerHandle instance;
    public final Object taskExecutor = new BackgroundExecutor();
    public final Map<String, Runnable> pending = new LinkedHashMap<>();
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private WorkManagerHandle(Context context) {
        this.context = context;
    }

    public static synchronized WorkManagerHandle getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new WorkManagerHandle(context.getApplicationContext());
        }
        return instance;
    }

    /** Policy 0 replaces pending work of the same name, 1 keeps it; any other value adds a run. */
    void enqueueUnique(String name, int policy, WorkRequestBuilder request) {
        Runnable existing = pending.get(name);
        if (existing != null && policy == 1) {
            return;
        }
        if (existing != null && policy == 0) {
            handler.removeCallbacks(existing);
        }
        WorkSpecRecord spec = (WorkSpecRecord) request.workSpec;
        Runnable run = new Runnable() {
            @Override
            public void run() {
                pending.remove(name, this);
                // Looks for a constructor that takes only a Context and ignores what doWork
                // returns. WorkManager's default factory passes a Context and WorkerParameters,
                // and it acts on the returned Result.
                try {
                    ((Worker) spec.workerClass.getConstructor(Context.class).newInstance(context)).doWork();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create worker " + spec.workerClass.getName(), e);
                }
            }
        };
        pending.put(name, run);
        handler.postDelayed(run, spec.initialDelay);
    }

    public void cancelAll() {
        for (Runnable run : pending.values()) {
            handler.removeCallbacks(run);
        }
        pending.clear();
    }
}
