/*
 * Draws into the composer, in order: the message text, a button whose click is a
 * MiuiPermissionAction built from the resolver, context and activity, and a row holding an
 * unchecked checkbox and its label. Checkbox changes go to a PermissionToggleHandler that receives
 * the same context and activity.
 */
package platform;

import android.content.Context;
import android.widget.LinearLayout;

import app.telretix.ui.MiuiPermissionAction;
import app.telretix.ui.PermissionToggleHandler;

import com.syrilio.famousvideocall.R;
import com.syrilio.famousvideocall.pages.telretix.TelreTixActivity;

import material.MaterialComponents;

import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * The Xiaomi prompt's content: the message, the button that opens the permission editor the
 * resolver names, and the choice that stores that the permission was given.
 */
public final class PermissionIntentRunner extends Lambda implements Function2 {
    /**
     * The message is held in a Ref.ObjectRef and its element is read when drawn, so it picks up
     * any value set on the ref before then.
     */
    public final Ref.ObjectRef message;
    public final int resolver;
    public final TelreTixActivity activity;
    public final Context context;

    public PermissionIntentRunner(Ref.ObjectRef message, int resolver, TelreTixActivity activity, Context context) {
        super(2);
        this.message = message;
        this.resolver = resolver;
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        composer.text(this.message.element, null);
        composer.button(new MiuiPermissionAction(this.resolver, this.context, this.activity), null,
                (Function3) (scope, labelComposer, changed) -> ((Composer) labelComposer).text(this.context.getString(R.string.famous_detail_xiaomi_permission_button), null));
        composer.open(LinearLayout.HORIZONTAL, null);
        // The checkbox is always drawn unchecked: false is passed as a constant rather than read
        // from state, so the row does not reflect a stored choice.
        MaterialComponents.checkbox(false, new PermissionToggleHandler(this.context, this.activity), null, composer);
        composer.text(this.context.getString(R.string.famous_detail_xiaomi_permission_done), null);
        composer.close();
        return Unit.INSTANCE;
    }
}
