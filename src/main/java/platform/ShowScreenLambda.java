/*
 * Re-runs showScreen on the captured activity. The Composer comes from invoke's first argument and
 * the second is ignored; the captured flags get bit 0 set and go through n0.o_2.P.
 */
package platform;

import com.syrilio.famousvideocall.pages.prideria.PrideRiaActivity;

import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that runs showScreen again with the captured flags.
 */
public final class ShowScreenLambda extends Lambda implements Function2 {
    public final PrideRiaActivity activity;
    public final int changed;

    public ShowScreenLambda(PrideRiaActivity activity, int changed, int mode) {
        super(2);
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // showScreen takes the flags first and the Composer second.
        this.activity.showScreen(n0.o_2.P(this.changed | 1), (Composer) obj);
        return Unit.INSTANCE;
    }
}
