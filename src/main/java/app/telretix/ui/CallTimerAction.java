/*
 * Carries out one of four call-timer choices from the detail screen, selected by caseIndex. Cases
 * 0, 2 and the default first refresh overlayPermissionState from Settings.canDrawOverlays, using 1
 * for granted and -1 for denied. Only when that state is 1 and canProceed allows do they cancel
 * the pending call, save the timer mode and the Famous, schedule a call after 60, 10 or 30
 * seconds, show a toast and move the app to the background. Case 1 skips the permission check: it
 * sets the timer mode to NONE, cancels the pending call and opens FamousCallActivity right away.
 * Every path returns Unit.INSTANCE.
 */
package app.telretix.ui;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.widget.Toast;

import com.syrilio.famousvideocall.R;
import com.syrilio.famousvideocall.pages.famouscall.FamousCallActivity;
import com.syrilio.famousvideocall.pages.telretix.TelreTixActivity;

import java.util.concurrent.TimeUnit;

import model.Famous;
import prefs.AppPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallTimerAction extends Lambda implements Function0 {

    /**
     * 0 sets one minute, 1 calls now, 2 sets ten seconds, and any other value sets thirty seconds.
     */
    public final int caseIndex;

    public final TelreTixActivity activity;
    public final Context context;
    public final Famous famous;

    public CallTimerAction(final TelreTixActivity activity, final Context context, final Famous famousParam, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.context = context;
        this.famous = famousParam;
    }

    @Override // Function0
    public final Object invoke() {


        switch (caseIndex) {

            case 0:

                final boolean canDrawOverlays = Settings.canDrawOverlays(context);
                // The state is written and then read back, so the check below sees the permission
                // result fetched just now.
                activity.overlayPermissionState.setValue(canDrawOverlays ? 1 : -1);
                if (((Number) activity.overlayPermissionState.getValue()).intValue() == 1) {
                    if (TelreTixActivity.canProceed(activity)) {
                        // In every timer case the cancel runs before the preferences are saved and
                        // before scheduleCall.
                        TelreTixActivity.cancelScheduledCall(context, activity);

                        // The mode string and the Famous are both saved before the delayed call is
                        // scheduled.
                        AppPreferences.setTimerMode(context, "MINUTE_1");
                        AppPreferences.setFamous(context, famous);
                        TelreTixActivity.scheduleCall(activity, context, 60, TimeUnit.SECONDS);


                        Toast.makeText(context,
                                activity.getString(R.string.famous_call_timer_set_1_minute_message),
                                Toast.LENGTH_LONG).show();
                        // moveToBackground runs last, after the toast has been queued.
                        TelreTixActivity.moveToBackground(context, activity);
                    }
                }


                return Unit.INSTANCE;
            case 1:

                // This case does no overlay check, because it starts the call screen directly
                // instead of scheduling one.
                if (TelreTixActivity.canProceed(activity)) {

                    // Setting the mode to NONE and cancelling stops a timer chosen earlier from
                    // staying in place when the user calls now.
                    AppPreferences.setTimerMode(context, "NONE");
                    TelreTixActivity.cancelScheduledCall(context, activity);


                    Intent intent = new Intent(context, FamousCallActivity.class);
                    intent.putExtra("com.syrilio.famousvideocallfamousParam", famous);
                    // The record extra is the current audioEnabled state value, unboxed to a
                    // boolean.
                    intent.putExtra("com.syrilio.famousvideocallrecordParam",
                            ((Boolean) activity.audioEnabled.getValue()).booleanValue());
                    intent.putExtra("com.syrilio.famousvideocallqualityParam", activity.videoQuality);
                    // NEW_TASK together with CLEAR_TASK starts the call screen in a fresh task and
                    // removes the activities of the old one.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    context.startActivity(intent);
                }

                return Unit.INSTANCE;

            case 2:

                final boolean canDrawOverlays1 = Settings.canDrawOverlays(context);
                activity.overlayPermissionState.setValue(canDrawOverlays1 ? 1 : -1);
                if (((Number) activity.overlayPermissionState.getValue()).intValue() == 1) {
                    if (TelreTixActivity.canProceed(activity)) {
                        TelreTixActivity.cancelScheduledCall(context, activity);
                        AppPreferences.setTimerMode(context, "SECONDS_10");
                        AppPreferences.setFamous(context, famous);
                        TelreTixActivity.scheduleCall(activity, context, 10, TimeUnit.SECONDS);
                        Toast.makeText(context,
                                activity.getString(R.string.famous_call_timer_set_10_seconds_message),
                                Toast.LENGTH_LONG).show();
                        TelreTixActivity.moveToBackground(context, activity);
                    }
                } else {
                    // Only the ten-second case tells the user when the overlay permission is
                    // missing; case 0 and the default stay silent.
                    Toast.makeText(context, activity.getString(R.string.famous_call_disabled_timer_due_to_permission_message), Toast.LENGTH_LONG).show();
                }


                return Unit.INSTANCE;


            // Every caseIndex other than 0, 1 and 2 ends up here and sets a thirty-second timer.
            default:

                final boolean canDrawOverlays2 = Settings.canDrawOverlays(context);
                activity.overlayPermissionState.setValue(canDrawOverlays2 ? 1 : -1);
                if (((Number) activity.overlayPermissionState.getValue()).intValue() == 1) {
                    if (TelreTixActivity.canProceed(activity)) {
                        TelreTixActivity.cancelScheduledCall(context, activity);
                        AppPreferences.setTimerMode(context, "SECONDS_30");
                        AppPreferences.setFamous(context, famous);
                        TelreTixActivity.scheduleCall(activity, context, 30, TimeUnit.SECONDS);
                        Toast.makeText(context,
                                activity.getString(R.string.famous_call_timer_set_30_seconds_message),
                                Toast.LENGTH_LONG).show();
                        TelreTixActivity.moveToBackground(context, activity);
                    }
                }
                return Unit.INSTANCE;

        }


    }

}
