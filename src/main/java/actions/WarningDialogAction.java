package actions;

import com.syrilio.famousvideocall.pages.telretix.TelreTixActivity;

/**
 * Mode 9, the recording warning's action: closes the warning.
 */
public final class WarningDialogAction extends P7.i_2 implements O7.a_2 {
    public final TelreTixActivity activity;

    public WarningDialogAction(int mode, TelreTixActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object d() {
        this.activity.showWarning.setValue(Boolean.FALSE);
        return C7.l_2.a;
    }
}
