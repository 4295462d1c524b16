// Stand-in for kotlinx's launch under another name; hands on to kotlinx-coroutines.
package concurrency;

import gesture.LaunchParams;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Coroutines {
    public static Job runScoped(LaunchParams params) {
        return BuildersKt.launch(params.scope, params.context, params.start, (Function2) params.block);
    }
}
