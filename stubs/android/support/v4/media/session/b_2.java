// Stand-in for Jetpack Compose's rememberSaveable under its obfuscated name: a new value each run.
package android.support.v4.media.session;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class b_2 {
    public static Object s(Object[] keys, Object saver, Function0 init, Object composer, int changed) {
        return init.invoke();
    }
}
