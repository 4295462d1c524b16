// Stand-in for the Firebase components chained deferred handler: runs the previous handler, then
// the new one.
package C;

import Q6.a_2;
import Q6.b_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements a_2 {
    public final a_2 previous;
    public final int mode;
    public final a_2 next;

    public f_2(a_2 previous, int mode, a_2 next) {
        this.previous = previous;
        this.mode = mode;
        this.next = next;
    }

    @Override
    public void f(b_2 provider) {
        previous.f(provider);
        next.f(provider);
    }
}
