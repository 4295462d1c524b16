/*
 * Two-argument callback that casts its first argument to n_2. It calls back into the captured
 * TelreTixActivity with the captured profile, that composer and a value derived from $$changed.
 */
package app.telretix.ui;

import com.syrilio.famousvideocall.pages.telretix.TelreTixActivity;

import model.Famous;

import n0.n_2;
import n0.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes renderPreview (variant 0) or detailScreen (any other variant) with the captured
 * activity and profile.
 */
public final class ActivityContentWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final int variant;
    public final TelreTixActivity this$0;
    public final Famous $profile;

    public ActivityContentWrapper(TelreTixActivity telreTixActivity, Famous profile, int i, int i2) {
        super(2);
        this.variant = i2;
        this.this$0 = telreTixActivity;
        this.$profile = profile;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        n_2 composer = (n_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // OR-ing with 1 sets bit 0 before the value reaches o_2.P, so a stored 6 is passed
                // as 7 and an odd value such as 7 stays 7.
                this.this$0.renderPreview(this.$profile, composer, o_2.P(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                this.this$0.detailScreen(this.$profile, composer, o_2.P(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
