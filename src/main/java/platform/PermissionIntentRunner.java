package platform;

import android.content.Context;
import android.widget.LinearLayout;

import app.telretix.ui.MiuiPermissionAction;
import app.telretix.ui.PermissionToggleHandler;

import com.syrilio.famousvideocall.R;
import com.syrilio.famousvideocall.pages.telretix.TelreTixActivity;

import lang.ValueRef;

import material.MaterialComponents;

import runtime.Composer;

/**
 * The Xiaomi prompt's content: the message, the button that opens the permission editor the
 * resolver names, and the choice that stores that the permission was given.
 */
public final class PermissionIntentRunner extends P7.i_2 implements O7.e_2 {
    public final ValueRef message;
    public final int resolver;
    public final TelreTixActivity activity;
    public final Context context;

    public PermissionIntentRunner(ValueRef message, int resolver, TelreTixActivity activity, Context context) {
        super(2);
        this.message = message;
        this.resolver = resolver;
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        composer.text(this.message.value, null);
        composer.button(new MiuiPermissionAction(this.resolver, this.context, this.activity), null,
                (O7.f_2) (scope, labelComposer, changed) -> ((Composer) labelComposer).text(this.context.getString(R.string.famous_detail_xiaomi_permission_button), null));
        composer.open(LinearLayout.HORIZONTAL, null);
        MaterialComponents.checkbox(false, new PermissionToggleHandler(this.context, this.activity), null, composer);
        composer.text(this.context.getString(R.string.famous_detail_xiaomi_permission_done), null);
        composer.close();
        return C7.l_2.a;
    }
}
