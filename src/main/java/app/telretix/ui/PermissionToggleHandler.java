/*
 * Boolean callback bound to an activity and a context, where the order of the constructor
 * arguments fixes the variant. invoke unboxes its argument. Variant 0 updates showWarning or opens
 * PremiumActivity, depending on cameraEnabled. The other variant stores the value in preferences
 * and may clear needsXiaomiPermission.
 */
package app.telretix.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import com.syrilio.famousvideocall.pages.telretix.TelreTixActivity;
import com.syrilio.famousvideocall.pages.premium.PremiumActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Variant 0 handles the checkbox toggle; any other variant stores the Xiaomi permission choice. */
public final class PermissionToggleHandler extends Lambda implements Function1 {
    public final int variant;
    public final Context $context;
    public final TelreTixActivity this$0;

    /**
     * Passing the context first selects variant 1, the preference-writing path. The overload that
     * takes the activity first selects variant 0.
     */
    public PermissionToggleHandler(Context context, TelreTixActivity telreTixActivity) {
        super(1);
        this.variant = 1;
        this.$context = context;
        this.this$0 = telreTixActivity;
    }

    public PermissionToggleHandler(TelreTixActivity telreTixActivity, Context context) {
        super(1);
        this.variant = 0;
        this.this$0 = telreTixActivity;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        // The argument must be a non-null Boolean, or the cast or unboxing fails before either
        // branch runs.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (i) {
            case 0:
                Log.d(this.this$0.tag, "checkbox clicked!! " + booleanValue);
                // When cameraEnabled holds true, the new checkbox value goes to showWarning.
                // Otherwise the value is ignored and PremiumActivity is started from $context.
                if (((Boolean) this.this$0.cameraEnabled.getValue()).booleanValue()) {
                    this.this$0.showWarning.setValue(Boolean.valueOf(booleanValue));
                } else {
                    this.$context.startActivity(new Intent(this.$context, PremiumActivity.class));
                }
                return Unit.INSTANCE;
            default:
                SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(this.$context).edit();
                edit.putBoolean("xiaomiPermission", booleanValue);
                edit.apply();
                // apply() writes in the background without reporting a result.
                // needsXiaomiPermission is cleared only when true was stored, and storing false
                // leaves it unchanged.
                if (booleanValue) {
                    this.this$0.needsXiaomiPermission.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
