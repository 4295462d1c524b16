/*
 * Supplies the label content for the two buttons of the recording-delete dialog. Variant 0 shows
 * the ok string, used on the button that deletes. Every other variant shows the ko string, used on
 * the button that only dismisses. RecordedListDialogContent wraps each label in a composable
 * lambda and places it inside a TextButton.
 */
package pages.recordedlist.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import com.syrilio.famousvideocall.R;
import com.syrilio.famousvideocall.pages.recordedlist.RecordedListActivity;

import materialui.Texts;

public final class DeleteDialogButtonContent extends Lambda implements Function3 {
    public final int variant;
    public final RecordedListActivity activity;

    public DeleteDialogButtonContent(RecordedListActivity activity, int variant) {
        super(3);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments arrive as row scope, composer and changed flags, and are cast in that
        // order.
        switch (this.variant) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // When the flags masked with 81 equal 16 and the composer reports skipping, the
                // group is skipped and the earlier output stays. Otherwise the text is emitted.
                // For example, flags 16 with skipping on skip the group; flags 0 emit the text.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    String string = activity.getString(R.string.recordedlist_dialog_delete_button_ok);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.recor…_dialog_delete_button_ok)");
                    Texts.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    // Same flow as variant 0, but with the ko string.
                    String string2 = activity.getString(R.string.recordedlist_dialog_delete_button_ko);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.recor…_dialog_delete_button_ko)");
                    Texts.Text(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
