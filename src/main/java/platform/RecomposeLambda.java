/*
 * Re-runs a PrideRiaActivity composable with a captured argument and captured flags. Invoke takes
 * the Composer from its first argument, ignores the second, and sets bit 0 of the flags before
 * passing them through n0.o_2.P.
 */
package platform;

import com.syrilio.famousvideocall.pages.prideria.PrideRiaActivity;

import java.util.List;

import model.Famous;

import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda: mode 7 runs showPrideRia again with the captured list, mode 8 showFamousCard with
 * the captured famous.
 */
public final class RecomposeLambda extends Lambda implements Function2 {
    public final PrideRiaActivity activity;
    public final Object argument;
    public final int changed;
    public final int mode;

    public RecomposeLambda(PrideRiaActivity activity, Object argument, int changed, int mode) {
        super(2);
        this.activity = activity;
        this.argument = argument;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 7:
                // The List cast is unchecked, so a ClassCastException comes here only if the
                // argument is not a List at all; a wrong element type fails later.
                this.activity.showPrideRia((List<Famous>) this.argument, (Composer) obj, n0.o_2.P(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Every mode other than 7 lands here, not just 8, so the argument must be a Famous
                // or the cast throws.
                this.activity.showFamousCard((Famous) this.argument, (Composer) obj, n0.o_2.P(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
