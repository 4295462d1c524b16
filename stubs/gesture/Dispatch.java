// Stand-in for kotlinx's dispatchers under another name.
package gesture;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class Dispatch {
    public static final CoroutineContext DEFAULT = Dispatchers.getDefault();
}
