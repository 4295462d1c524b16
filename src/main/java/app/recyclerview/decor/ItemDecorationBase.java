/*
 * Base with empty attach and drawItems hooks; subclasses override only what they need.
 */
package app.recyclerview.decor;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemDecorationBase {
    public void attach(RecyclerView recyclerView) {
    }

    public void drawItems(Canvas canvas, RecyclerView recyclerView) {
    }
}
