/*
 * Robolectric test for ChildBoundsHelper in both orientations. One child with margins and a
 * per-side rect in params.b is laid out in a padded RecyclerView. Each helper must return the
 * child, its outer bounds including those extras, and the padded start and end of the space.
 */
package app.recyclerview.decor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChildBoundsHelperTest {
    @Test
    public void measuresDecoratedBoundsAndPaddingOnBothAxes() {
        RecyclerView recyclerView = new RecyclerView(RuntimeEnvironment.getApplication());
        recyclerView.setPadding(10, 20, 32, 40);
        View child = new View(RuntimeEnvironment.getApplication());
        E_2 params = new E_2(100, 100);
        params.setMargins(4, 5, 4, 6);
        // The decorated bounds add these values on top of the margins.
        params.b.set(8, 9, 8, 7);
        recyclerView.addView(child, params);
        // The child occupies left 100, top 200, right 200, bottom 300.
        child.layout(100, 200, 200, 300);
        D_2 manager = new D_2();
        manager.a = recyclerView;
        manager.n = 1080;
        manager.o = 1920;

        ChildBoundsHelper horizontal = new ChildBoundsHelper(manager, 0);
        assertSame(child, horizontal.getChildView(0));
        // 88 = 100 - 8 - 4, the left edge minus the left value of params.b and the left margin;
        // 212 = 200 + 8 + 4 on the right.
        assertEquals(88, horizontal.getDecoratedStart(child));
        assertEquals(212, horizontal.getDecoratedEnd(child));
        assertEquals(10, horizontal.getStartAfterPadding());
        // 1048 = 1080 - 32, the value set on the manager less the right padding.
        assertEquals(1048, horizontal.getEndAfterPadding());

        ChildBoundsHelper vertical = new ChildBoundsHelper(manager, 1);
        assertSame(child, vertical.getChildView(0));
        // 186 = 200 - 9 - 5 and 313 = 300 + 7 + 6 on the vertical axis; 1880 = 1920 - 40 for the
        // bottom padding.
        assertEquals(186, vertical.getDecoratedStart(child));
        assertEquals(313, vertical.getDecoratedEnd(child));
        assertEquals(20, vertical.getStartAfterPadding());
        assertEquals(1880, vertical.getEndAfterPadding());
    }
}
