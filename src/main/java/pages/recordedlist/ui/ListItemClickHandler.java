/*
 * Restart lambdas that re-run one of two activity composables with the composer they are given.
 * Variant 0 re-runs showConfirmDialog; any other variant re-runs screenContent.
 */
package pages.recordedlist.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.syrilio.famousvideocall.pages.recordedlist.RecordedListActivity;

public final class ListItemClickHandler extends Lambda implements Function2 {
    public final int variant;
    public final RecordedListActivity activity;
    public final int itemIndex;

    public ListItemClickHandler(RecordedListActivity activity, int itemIndex, int variant) {
        super(2);
        this.variant = variant;
        this.activity = activity;
        this.itemIndex = itemIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // Bit 1 is forced on before updateChangedFlags, so itemIndex 8 becomes 9. The
                // result is passed on as the composable's changed flags.
                int flags = this.itemIndex | 1;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags);
                this.activity.showConfirmDialog(updateChangedFlags, composer);
                return Unit.INSTANCE;
            default:
                int flags2 = this.itemIndex | 1;
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(flags2);
                this.activity.screenContent(updateChangedFlags2, composer);
                return Unit.INSTANCE;
        }
    }
}
