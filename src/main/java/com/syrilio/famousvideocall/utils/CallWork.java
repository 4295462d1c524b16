/*
 * When the work runs, it reads the famous saved in the app preferences and starts
 * FamousCallActivity with it as an extra. When nothing is stored, it returns false and no call
 * starts.
 */
package com.syrilio.famousvideocall.utils;

import android.content.Context;
import android.content.Intent;

import androidx.work.Worker;

import com.syrilio.famousvideocall.pages.famouscall.FamousCallActivity;

import model.Famous;

import prefs.AppPreferences;

/**
 * The timed call: starts the call screen for the famous stored when the call was scheduled.
 */
public final class CallWork extends Worker {
    public CallWork(Context context) {
        super(context);
    }

    @Override
    public boolean doWork() {
        Context context = getApplicationContext();
        Famous famous = AppPreferences.getFamous(context);
        if (famous == null) {
            return false;
        }
        Intent intent = new Intent(context, FamousCallActivity.class);
        intent.putExtra("com.syrilio.famousvideocallfamousParam", famous);
        // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return true;
    }
}
