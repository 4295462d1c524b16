/*
 * When invoked with a composer, it calls PremiumScreen again with the captured changed flags.
 * Their lowest bit is set before they pass through n0.o_2.P, so a captured 8 goes in as 9. The
 * mode argument is not kept.
 */
package com.syrilio.famousvideocall.pages.premium.ui;

import com.syrilio.famousvideocall.pages.premium.PremiumActivity;

import n0.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Mode 7, the premium screen's restart lambda: runs PremiumScreen again.
 */
public final class PremiumScreenRecomposer extends Lambda implements Function2 {
    public final PremiumActivity activity;
    public final int changed;

    public PremiumScreenRecomposer(PremiumActivity activity, int changed, int mode) {
        super(2);
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        this.activity.PremiumScreen(n0.o_2.P(this.changed | 1), (n_2) obj);
        return Unit.INSTANCE;
    }
}
