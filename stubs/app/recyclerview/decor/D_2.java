// Stand-in for RecyclerView's LayoutManager: children and padding come from the RecyclerView it
// lays out; n and o are its measured width and height.
package app.recyclerview.decor;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class D_2 {
    public RecyclerView a;
    public int n;
    public int o;

    public final View u(int index) {
        return a != null ? a.getChildAt(index) : null;
    }

    public final int E() {
        return a != null ? a.getPaddingLeft() : 0;
    }

    public final int F() {
        return a != null ? a.getPaddingRight() : 0;
    }

    public final int G() {
        return a != null ? a.getPaddingTop() : 0;
    }

    public final int D() {
        return a != null ? a.getPaddingBottom() : 0;
    }
}
