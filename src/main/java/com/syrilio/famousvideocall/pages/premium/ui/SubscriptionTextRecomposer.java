/*
 * Captures the price, the link and the changed flags as they were when the text was drawn. A later
 * invoke therefore redraws with those same values, even if the activity's price has changed since.
 * The flags get their lowest bit set before the call, so 6 becomes 7; the mode argument is not
 * kept.
 */
package com.syrilio.famousvideocall.pages.premium.ui;

import com.syrilio.famousvideocall.pages.premium.PremiumActivity;

import n0.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Mode 5, the price text's restart lambda: runs subscriptionText again with the captured price and
 * link.
 */
public final class SubscriptionTextRecomposer extends Lambda implements Function2 {
    public final PremiumActivity activity;
    public final String price;
    public final String url;
    public final int changed;

    public SubscriptionTextRecomposer(PremiumActivity activity, String price, String url, int changed, int mode) {
        super(2);
        this.activity = activity;
        this.price = price;
        this.url = url;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        this.activity.subscriptionText(this.price, this.url, (n_2) obj, n0.o_2.P(this.changed | 1));
        return Unit.INSTANCE;
    }
}
