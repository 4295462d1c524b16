/*
 * Click handlers for the delete dialog. Variant 1 hides the dialog and deletes the selected
 * recording; variant 0 and every other variant only hide it. RecordedListDialogContent uses 1 for
 * the ok button and 2 for the ko button.
 */
package pages.recordedlist.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.TypeIntrinsics;

import com.syrilio.famousvideocall.pages.recordedlist.RecordedListActivity;

import java.io.File;

public final class DismissAndDeleteAction extends Lambda implements Function0 {
    public final int variant;
    public final RecordedListActivity activity;

    public DismissAndDeleteAction(RecordedListActivity activity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                activity.isDialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                activity.isDialogVisible.setValue(Boolean.FALSE);
                File file = activity.selectedFile;
                // With nothing selected, only the dialog closes. Otherwise the file is removed
                // from recordedFiles and deleted from storage, and the selection is cleared so
                // that a later confirm cannot act on it again.
                if (file != null) {
                    TypeIntrinsics.asMutableCollection(activity.recordedFiles).remove(file);
                    File file2 = activity.selectedFile;
                    Intrinsics.checkNotNull(file2);
                    file2.delete();
                    activity.selectedFile = null;
                }
                return Unit.INSTANCE;
            default:
                activity.isDialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
