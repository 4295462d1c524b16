package app.telretix.ui;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.syrilio.famousvideocall.pages.telretix.TelreTixActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the permission editor of the security center package named in the intent, passing this
 * package's name as extra_pkgname. caseIndex 8 targets PermissionsEditorActivity, and every other
 * value targets AppPermissionsEditorActivity.
 */
public final class MiuiPermissionAction extends Lambda implements Function0 {

    public final int caseIndex;

    public final TelreTixActivity activity;
    public final Context context;

    public MiuiPermissionAction(final int caseIndex, final Context context, final TelreTixActivity activity) {
        super(0);
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.context = context;
    }

    @Override  // Function0
    public final Object invoke() {


        switch (caseIndex) {

            case 8:


                int i = TelreTixActivity.defaultFlags;
                activity.getClass();


                Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");

                // Add the extra with the correct package name
                intent.putExtra("extra_pkgname", context.getPackageName());

                // Set flags to create as a new task
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                // startActivity throws ActivityNotFoundException when nothing matches. The intent
                // is therefore started only when isIntentResolvable returns true; otherwise the
                // miss is only logged.
                if (TelreTixActivity.isIntentResolvable(context, intent)) {
                    // Start the activity to redirect the user
                    context.startActivity(intent);
                } else {
                    Log.e(activity.tag, "Intent is not available!");
                }

                // Without this break, case 8 would fall through and also try the second editor.
                break;
            default:


                int i1 = TelreTixActivity.defaultFlags;
                activity.getClass();

                // Create an intent to redirect the user
                Intent intent1 = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent1.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.AppPermissionsEditorActivity");

                // Add the extra with the correct package name
                intent1.putExtra("extra_pkgname", context.getPackageName());

                // Set flags to create as a new task
                intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                if (TelreTixActivity.isIntentResolvable(context, intent1)) {
                    // Start the activity to redirect the user
                    context.startActivity(intent1);
                } else {
                    Log.e(activity.tag, "Intent is not available!");
                }


        }

        return Unit.INSTANCE;
    }
}
