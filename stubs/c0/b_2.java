// Stand-in for Jetpack Compose's lazy list scope: every item is composed at once, in order.
package c0;

import kotlin.jvm.functions.Function4;
import runtime.Composer;

@SuppressWarnings("rawtypes")
public final class b_2 {
    public final Composer composer;

    public b_2(Composer composer) {
        this.composer = composer;
    }

    public void items(int count, Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            itemContent.invoke(this, index, composer, 0);
        }
    }
}
