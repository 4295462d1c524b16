/*
 * Two nested composable lambdas share this class. The outer one, mode 1, wraps a fresh mode 0
 * instance in the theme, and that inner instance draws PremiumScreen with the composer it
 * receives. Both take the composer as their first argument and ignore the second.
 */
package com.syrilio.famousvideocall.pages.premium.ui;

import com.syrilio.famousvideocall.pages.premium.PremiumActivity;

import n0.n_2;

import theme.WindowTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Mode 1 is the premium screen's root content: the app's theme around mode 0, the premium screen.
 */
public final class PremiumContent extends Lambda implements Function2 {
    public final PremiumActivity activity;
    public final int mode;

    public PremiumContent(PremiumActivity activity, int mode) {
        super(2);
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        switch (this.mode) {
            case 0:
                // The 8 is passed as PremiumScreen's changed flags, a fixed value rather than one
                // derived from the caller.
                this.activity.PremiumScreen(8, composer);
                return Unit.INSTANCE;
            // Any mode other than 0 takes the theme branch.
            default:
                WindowTheme.apply(this.activity.getWindow(), 0L, v0.f_2.b(composer, 1453276893, new PremiumContent(this.activity, 0)), composer, 392, 2);
                return Unit.INSTANCE;
        }
    }
}
