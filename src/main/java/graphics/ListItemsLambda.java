/*
 * Invoked with its argument cast to b_2, it passes the famous list's size and a ListItemLambda
 * over the same list and activity, so item indexes line up with list positions. An empty list
 * passes a count of zero, and the stored mode is not read.
 */
package graphics;

import app.prideria.ui.ListItemLambda;

import c0.b_2;

import com.syrilio.famousvideocall.pages.prideria.PrideRiaActivity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Items of the famous list: one item per famous, drawn by ListItemLambda mode 0.
 */
public final class ListItemsLambda extends Lambda implements Function1 {
    public final List list;
    public final int mode;
    public final PrideRiaActivity activity;

    public ListItemsLambda(List list, int mode, PrideRiaActivity activity) {
        super(1);
        this.list = list;
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        ((b_2) obj).items(this.list.size(), new ListItemLambda(this.list, this.activity, 0));
        return Unit.INSTANCE;
    }
}
