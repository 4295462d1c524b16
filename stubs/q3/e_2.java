// Stand-in for the Firebase components no-op deferred handler.
package q3;

import Q6.a_2;
import Q6.b_2;

@SuppressWarnings("rawtypes")
public final class e_2 implements a_2 {
    public final int mode;

    public e_2(int mode) {
        this.mode = mode;
    }

    @Override
    public void f(b_2 provider) {
    }
}
