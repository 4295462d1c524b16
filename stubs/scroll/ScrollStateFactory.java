// Stand-in for Jetpack Compose's rememberScrollState producer.
package scroll;

import functions.Producer;

public final class ScrollStateFactory implements Producer {
    public final int initial;

    public ScrollStateFactory(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollPosition(initial);
    }
}
