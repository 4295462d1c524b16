// Stand-in for kotlin.jvm.internal.Lambda under another name.
package P7;

import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
