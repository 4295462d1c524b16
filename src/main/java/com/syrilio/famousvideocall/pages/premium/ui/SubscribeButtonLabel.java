/*
 * Invoked as a three-argument composable slot, it casts the second argument to Composer. It then
 * emits the subscribe string resource, resolved through the activity, as text with no modifier;
 * the scope and changed arguments are ignored.
 */
package com.syrilio.famousvideocall.pages.premium.ui;

import com.syrilio.famousvideocall.R;
import com.syrilio.famousvideocall.pages.premium.PremiumActivity;

import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Mode 1, the subscribe button's label.
 */
public final class SubscribeButtonLabel extends Lambda implements Function3 {
    public final PremiumActivity activity;

    public SubscribeButtonLabel(int mode, PremiumActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).text(this.activity.getString(R.string.premium_text_subscribe), null);
        return Unit.INSTANCE;
    }
}
