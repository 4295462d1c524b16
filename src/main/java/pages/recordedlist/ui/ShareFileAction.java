/*
 * Actions on one recorded file. Variant 0 shares the file through a system chooser. Every other
 * variant selects the file and opens the delete dialog, whose confirm action is
 * DismissAndDeleteAction.
 */
package pages.recordedlist.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.syrilio.famousvideocall.R;
import com.syrilio.famousvideocall.pages.recordedlist.RecordedListActivity;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class ShareFileAction extends Lambda implements Function0 {
    public final int variant;
    public final RecordedListActivity activity;
    public final File file;

    public ShareFileAction(RecordedListActivity activity, File file, int variant) {
        super(0);
        this.variant = variant;
        this.activity = activity;
        this.file = file;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        RecordedListActivity activity = this.activity;
        File file = this.file;
        switch (this.variant) {
            case 0:
                int defaultInt = RecordedListActivity.DEFAULT_INT;
                activity.getClass();
                // The file is exposed through the app's FileProvider authority. It must lie in a
                // path that the provider is configured for, or getUriForFile throws.
                Uri uriForFile = FileProvider.getUriForFile(activity, "com.syrilio.famousvideocall.fileprovider", file);
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.STREAM", uriForFile);
                intent.setType("video/*");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The send intent is wrapped in a chooser, and both intents carry the new-task
                // flag.
                Intent createChooser = Intent.createChooser(intent, activity.getString(R.string.recordedlist_share_title));
                createChooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Each app that can handle the chooser, matched with MATCH_DEFAULT_ONLY, is
                // granted access to the URI before the chooser starts, so the receiving app can
                // open the stream.
                List<ResolveInfo> queryIntentActivities = activity.getPackageManager().queryIntentActivities(createChooser, 65536);
                Intrinsics.checkNotNullExpressionValue(queryIntentActivities, "this.packageManager.quer…CH_DEFAULT_ONLY\n        )");
                Iterator<ResolveInfo> it = queryIntentActivities.iterator();
                while (it.hasNext()) {
                    activity.grantUriPermission(it.next().activityInfo.packageName, uriForFile, 3);
                }
                activity.startActivity(createChooser);
                return unit;
            default:
                // The selection is stored before the dialog shows, because the delete action reads
                // selectedFile.
                activity.selectedFile = file;
                activity.isDialogVisible.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
