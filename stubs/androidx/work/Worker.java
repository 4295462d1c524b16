// Stand-in for WorkManager's Worker: work run by the WorkManager stand-in.
package androidx.work;

import android.content.Context;

public abstract class Worker {
    private final Context context;

    public Worker(Context context) {
        this.context = context;
    }

    public Context getApplicationContext() {
        return context;
    }

    /** Does the work; true when it succeeded. */
    public abstract boolean doWork();
}
