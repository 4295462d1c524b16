/*
 * Each invoke builds a new MultiTaskRunnable from the stored mode and activity and returns that
 * runnable's invoke result. Nothing is cached between clicks.
 */
package com.syrilio.famousvideocall.pages.premium.ui;

import app.runtime.MultiTaskRunnable;

import com.syrilio.famousvideocall.pages.premium.PremiumActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Mode 11, the subscribe button's click: launches the purchase, as MultiTaskRunnable task 11 does.
 */
public final class SubscribeAction extends Lambda implements Function0 {
    public final int mode;
    public final PremiumActivity activity;

    public SubscribeAction(int mode, PremiumActivity activity) {
        super(0);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return new MultiTaskRunnable(this.mode, this.activity).invoke();
    }
}
