// Stand-in for Jetpack Compose's SnapshotStateList: a mutable list whose changes schedule a fresh
// run of the live roots; v() is its current record, with the list in c.
package x0;

import androidx.compose.runtime.Composer;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 extends AbstractList<Object> {
    public final List c = new ArrayList();

    public q_2 v() {
        return this;
    }

    @Override
    public Object get(int index) {
        return c.get(index);
    }

    @Override
    public int size() {
        return c.size();
    }

    @Override
    public void add(int index, Object element) {
        // Each change schedules recomposition directly, unlike SnapshotStateList, which writes
        // snapshot state and invalidates only the scopes that read it.
        c.add(index, element);
        Composer.scheduleRecomposition();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = c.set(index, element);
        Composer.scheduleRecomposition();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = c.remove(index);
        Composer.scheduleRecomposition();
        return old;
    }
}
