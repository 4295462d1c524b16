// Stand-in for Jetpack Compose's runtime helpers under their obfuscated name.
package n0;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.ComposerHelpers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 {
    public static <T> X_2<T> G(T value, Object policy) {
        return (X_2<T>) ComposerHelpers.mutableStateOf(value, policy);
    }

    public static void O(Object setter, Object value, n_2 composer) {
        ComposerHelpers.updateNode(setter, value, composer);
    }

    public static void C() {
        ComposerHelpers.invalidApplier();
    }

    public static int P(int flags) {
        return composition.ChangedFlags.update(flags);
    }

    /** rememberUpdatedState: a state holding the value. */
    public static <T> O_2<T> K(T value, n_2 composer) {
        // Makes a new state on every call and never remembers it, unlike Compose's
        // rememberUpdatedState, which keeps one state and updates its value.
        return new X_2<>(value);
    }

    /** The key and the dispose (a Function0) of each composing activity's effect. */
    private static final Map<Object, Object[]> effects = new WeakHashMap<>();

    /**
     * DisposableEffect (one per screen): a pass with the key of the last run keeps it; another
     * key disposes the last run and runs the effect again. The last dispose runs when the
     * composing activity is destroyed.
     */
    public static void c(Object key, Function1 effect, n_2 composer) {
        // Effects are kept per activity, not per call site, so a second effect on the same screen
        // with another key disposes the first one, which Compose would keep.
        Object[] last = effects.get(composer.context);
        if (last != null && Objects.equals(last[0], key)) {
            return;
        }
        if (last != null) {
            ((Function0) last[1]).invoke();
        }
        effects.put(composer.context, new Object[]{key, effect.invoke(key)});
        if (last != null) {
            return;
        }
        ((Activity) composer.context).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity activity) {
                if (activity == composer.context) {
                    activity.unregisterActivityLifecycleCallbacks(this);
                    ((Function0) effects.remove(activity)[1]).invoke();
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    public static int A(n_2 composer) {
        return composer.P;
    }
}
