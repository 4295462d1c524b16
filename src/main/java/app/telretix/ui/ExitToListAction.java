/*
 * Sends the user from the detail screen back to the PrideRiaActivity list, or warns that the
 * detail isn't ready, depending on caseIndex. Cases 0, 1 and 2 run identical steps: when
 * canProceed allows, they set the timer mode to NONE, cancel the pending call, show the go-back
 * toast and start the list in a fresh task. Any other value, including the 3 set by the
 * two-argument constructor, shows a not-ready toast and sets noticeState to false.
 */
package app.telretix.ui;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.syrilio.famousvideocall.R;
import com.syrilio.famousvideocall.pages.telretix.TelreTixActivity;
import com.syrilio.famousvideocall.pages.prideria.PrideRiaActivity;

import prefs.AppPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExitToListAction extends Lambda implements Function0 {

    public final TelreTixActivity activity;
    public final Context context;

    /**
     * 0 to 2 all navigate back; any other value shows the not-ready notice.
     */
    public final int caseIndex;

    /**
     * Sets caseIndex to 3, which selects the not-ready notice.
     */
    public ExitToListAction(final Context context, final TelreTixActivity activity) {
        super(0);
        this.caseIndex = 3;
        this.context = context;
        this.activity = activity;
    }

    public ExitToListAction(int caseIndex, final Context context, final TelreTixActivity activity) {
        super(0);
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.context = context;
    }

    @Override // Function0
    public final Object invoke() {

        TelreTixActivity activity, activity1, activity2;
        Context context, context1, context2;
        switch (caseIndex) {
            case 0:
                activity = this.activity;
                if (TelreTixActivity.canProceed(activity)) {

                    context = this.context;


                    // The timer mode is set to NONE before the cancel, the same order
                    // CallTimerAction case 1 uses.
                    AppPreferences.setTimerMode(context, "NONE");
                    TelreTixActivity.cancelScheduledCall(context, activity);

                    Toast.makeText(context, activity.getString(R.string.go_back_to_famous_list), Toast.LENGTH_LONG).show();


                    Intent intent = new Intent(context,
                            PrideRiaActivity.class);
                    // CLEAR_TASK together with NEW_TASK leaves the list as the only activity in
                    // the new task, so pressing back does not return to this screen.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);

                    // The list is started from the activity, while the toast uses the stored
                    // context.
                    activity.startActivity(intent);
                }
                return Unit.INSTANCE;

            case 1:
                activity1 = this.activity;
                if (TelreTixActivity.canProceed(activity1)) {

                    context1 = this.context;


                    AppPreferences.setTimerMode(context1, "NONE");
                    TelreTixActivity.cancelScheduledCall(context1, activity1);

                    Toast.makeText(context1, activity1.getString(R.string.go_back_to_famous_list), Toast.LENGTH_LONG).show();


                    Intent intent = new Intent(context1,
                            PrideRiaActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);

                    activity1.startActivity(intent);
                }
                return Unit.INSTANCE;

            case 2:
                activity2 = this.activity;
                if (TelreTixActivity.canProceed(activity2)) {

                    context2 = this.context;


                    AppPreferences.setTimerMode(context2, "NONE");
                    TelreTixActivity.cancelScheduledCall(context2, activity2);

                    Toast.makeText(context2, activity2.getString(R.string.go_back_to_famous_list), Toast.LENGTH_LONG).show();


                    Intent intent = new Intent(context2,
                            PrideRiaActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);

                    activity2.startActivity(intent);
                }
                return Unit.INSTANCE;

            default:
                TelreTixActivity activity3 = this.activity;
                String string = activity3.getString(R.string.famous_detail_is_not_ready_yet);
                Toast.makeText(this.context, string, Toast.LENGTH_LONG).show();
                // The toast is queued first, and noticeState is reset to false afterwards.
                activity3.noticeState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }

    }
}
