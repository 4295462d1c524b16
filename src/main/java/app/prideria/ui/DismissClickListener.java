/*
 * Dismisses the held dialog on click. ShareOrRateLambda attaches mode 0 to the close icon and mode
 * 1 to the rate-down icon, and both modes behave the same.
 */
package app.prideria.ui;

import android.view.View;

import com.syrilio.famousvideocall.pages.prideria.PrideRiaActivity;

import j.f_2;

public final class DismissClickListener implements View.OnClickListener {
    public final f_2 dialog;
    public final int mode;

    public DismissClickListener(f_2 dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        f_2 dialog = this.dialog;
        switch (mode) {
            case 0:
                int closeFlag = PrideRiaActivity.DEFAULT_FLAG;
                dialog.dismiss();
                return;
            default:
                int rateDownFlag = PrideRiaActivity.DEFAULT_FLAG;
                dialog.dismiss();
                return;
        }
    }
}
