/*
 * Reads child and padding bounds along one axis of layout manager D_2: orientation 0 uses left and
 * right edges, any other value uses top and bottom. Decorated start moves outward from the view
 * edge by the E_2 inset b and the margin, and decorated end adds the same two amounts on the far
 * side. The two after-padding methods bound the content range that these child edges are measured
 * against.
 */
package app.recyclerview.decor;

import android.view.View;

import app.recyclerview.decor.D_2;
import app.recyclerview.decor.E_2;

public final class ChildBoundsHelper {
    public final D_2 layoutManager;
    // 0: horizontal, otherwise vertical
    public final int orientation;

    public ChildBoundsHelper(D_2 layoutManager, int orientation) {
        this.orientation = orientation;
        this.layoutManager = layoutManager;
    }

    /**
     * Both orientations fetch the child the same way, through u(index).
     */
    public final View getChildView(int index) {
        switch (this.orientation) {
            case 0:
                return this.layoutManager.u(index);
            default:
                return this.layoutManager.u(index);
        }
    }

    public final int getDecoratedEnd(View view) {
        switch (this.orientation) {
            case 0:
                E_2 params = (E_2) view.getLayoutParams();
                this.layoutManager.getClass();
                // Example: right 300, inset right 8 and margin 4 give a decorated end of 312.
                return view.getRight() + ((E_2) view.getLayoutParams()).b.right + params.rightMargin;
            default:
                E_2 verticalParams = (E_2) view.getLayoutParams();
                this.layoutManager.getClass();
                return view.getBottom() + ((E_2) view.getLayoutParams()).b.bottom + verticalParams.bottomMargin;
        }
    }

    public final int getDecoratedStart(View view) {
        switch (this.orientation) {
            case 0:
                E_2 params = (E_2) view.getLayoutParams();
                this.layoutManager.getClass();
                // Example: left 100, inset left 8 and margin 4 give a decorated start of 88.
                return view.getLeft() - ((E_2) view.getLayoutParams()).b.left - params.leftMargin;
            default:
                E_2 verticalParams = (E_2) view.getLayoutParams();
                this.layoutManager.getClass();
                return view.getTop() - ((E_2) view.getLayoutParams()).b.top - verticalParams.topMargin;
        }
    }

    /**
     * Example: n of 1080 with F() of 24 gives 1056; the vertical branch does the same with o and
     * D().
     */
    public final int getEndAfterPadding() {
        switch (this.orientation) {
            case 0:
                D_2 manager = this.layoutManager;
                return manager.n - manager.F();
            default:
                D_2 verticalManager = this.layoutManager;
                return verticalManager.o - verticalManager.D();
        }
    }

    /**
     * Horizontal uses E() and vertical uses G(), each taken as the content start along that axis.
     */
    public final int getStartAfterPadding() {
        switch (this.orientation) {
            case 0:
                return this.layoutManager.E();
            default:
                return this.layoutManager.G();
        }
    }
}
