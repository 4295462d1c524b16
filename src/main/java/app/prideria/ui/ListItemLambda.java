/*
 * Each call gets a scope, an item index, a composer and an int of changed bits. Bits masked by 14
 * describe the scope and bits masked by 112 describe the index. Each group is filled in only when
 * the caller left it zero, and then the item at that index is drawn or composer.U() is called.
 */
package app.prideria.ui;

import com.syrilio.famousvideocall.pages.prideria.PrideRiaActivity;
import com.syrilio.famousvideocall.pages.recordedlist.RecordedListActivity;

import androidx.activity.ComponentActivity;

import java.io.File;
import java.util.List;

import model.Famous;

import n0.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item renderer for two lists: mode 0 draws Famous cards on a PrideRiaActivity, any other
 * mode draws File cards on a RecordedListActivity.
 */
public final class ListItemLambda extends Lambda implements Function4 {
    public final ComponentActivity activity;
    public final int mode;
    /**
     * Element types must match the mode: Famous for mode 0 and File otherwise, and activity must
     * be the matching activity class, or the casts below throw ClassCastException.
     */
    public final List items;

    public ListItemLambda(List list, ComponentActivity activity, int mode) {
        super(4);
        this.mode = mode;
        this.items = list;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (mode) {
            case 0: {
                c0.b_2 scope = (c0.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                n_2 composer = (n_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Example: with incoming 0, g true gives 4 and e true adds 32, so flags are 36; 36
                // & 731 is 36, not 146, so the card is drawn.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer.g(scope) ? 4 : 2;
                }
                int flags = intValue2;
                if ((intValue2 & 112) == 0) {
                    flags |= composer.e(intValue) ? 32 : 16;
                }
                // Skip the item when nothing changed and the composer allows skipping
                if ((flags & 731) != 146 || !composer.G()) {
                    PrideRiaActivity prideRiaActivity = (PrideRiaActivity) this.activity;
                    // The index must be within items, or get throws IndexOutOfBoundsException; 64
                    // is passed through as given.
                    prideRiaActivity.showFamousCard((Famous) this.items.get(intValue), composer, 64);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                int flags;
                c0.b_2 scope = (c0.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                n_2 composer = (n_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                if ((intValue3 & 14) == 0) {
                    flags = intValue3 | (composer.g(scope) ? 4 : 2);
                } else {
                    flags = intValue3;
                }
                // Testing intValue3 here matches testing flags, because the scope step above sets
                // only bits inside mask 14.
                if ((intValue3 & 112) == 0) {
                    flags |= composer.e(intValue) ? 32 : 16;
                }
                if ((flags & 731) != 146 || !composer.G()) {
                    RecordedListActivity recordedListActivity = (RecordedListActivity) this.activity;
                    // Same index rule as mode 0; 72 is passed through as given.
                    recordedListActivity.showFileCard((File) this.items.get(intValue), composer, 72);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
