// Stand-in for Jetpack Compose's CompositionLocal: its current value comes from the composer.
package n0;

import kotlin.jvm.functions.Function1;
import runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class B0_2 {
    private final Function1 value;

    public B0_2(Function1<Composer, Object> value) {
        this.value = value;
    }

    // Always runs the default factory, so provided values are never seen, unlike Compose.
    public Object current(Composer composer) {
        return value.invoke(composer);
    }
}
