/*
 * Invoked as a no-argument function, it sets the activity's showWarning state to false and returns
 * Unit, as the function type requires. The mode argument is not kept.
 */
package actions;

import com.syrilio.famousvideocall.pages.telretix.TelreTixActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Mode 9, the recording warning's action: closes the warning.
 */
public final class WarningDialogAction extends Lambda implements Function0 {
    public final TelreTixActivity activity;

    public WarningDialogAction(int mode, TelreTixActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.showWarning.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
