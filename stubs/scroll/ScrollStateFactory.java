// Stand-in for Jetpack Compose's rememberScrollState producer.
package scroll;
import kotlin.jvm.functions.Function0;


public final class ScrollStateFactory implements Function0 {
    public final int initial;

    public ScrollStateFactory(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollPosition(initial);
    }
}
