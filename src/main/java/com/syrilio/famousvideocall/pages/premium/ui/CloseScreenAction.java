/*
 * Holds only the premium activity; invoking the action calls finish on that activity and returns
 * Unit. The context and mode given to the constructor are not kept.
 */
package com.syrilio.famousvideocall.pages.premium.ui;

import android.content.Context;

import com.syrilio.famousvideocall.pages.premium.PremiumActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Mode 14, the premium screen's close icon: closes the screen.
 */
public final class CloseScreenAction extends Lambda implements Function0 {
    public final PremiumActivity activity;

    public CloseScreenAction(Context context, int mode, PremiumActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
