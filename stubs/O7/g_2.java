// Stand-in for kotlin.jvm.functions.Function4 under another name: its method is n.
package O7;

import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public interface g_2 extends Function4 {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, p4);
    }
}
