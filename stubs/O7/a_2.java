// Stand-in for kotlin.jvm.functions.Function0 under another name: its method is d.
package O7;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public interface a_2 extends Function0 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
