// Stand-in for Guava's ImmutableList under its obfuscated name: o0 is the size, p0 the empty list.
package U5;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public final class b0_2 extends AbstractList<Object> {
    public static final b0_2 p0 = new b0_2();
    public final int o0;
    private final List<Object> elements;

    public b0_2(Object... elements) {
        this.elements = Arrays.asList(elements);
        this.o0 = elements.length;
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return o0;
    }
}
