// Stand-in for a Jetpack Compose scroll range holder: sizeState holds the measured Packed size and
// source the result it hands out.
package scroll;

import n0.X_2;

public final class RangeScroll {
    public final X_2<Object> sizeState;
    public final Source source;

    public RangeScroll(Object size, Object result) {
        this.sizeState = new X_2<>(size);
        this.source = new Source(result);
    }

    public static final class Source {
        public final Object result;

        public Source(Object result) {
            this.result = result;
        }
    }
}
