package V0;

import com.syrilio.famousvideocall.pages.premium.PremiumActivity;

import n0.n_2;

/**
 * Mode 7, the premium screen's restart lambda: runs PremiumScreen again.
 */
public final class i0_2 extends P7.i_2 implements O7.e_2 {
    public final PremiumActivity activity;
    public final int changed;

    public i0_2(PremiumActivity activity, int changed, int mode) {
        super(2);
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        this.activity.PremiumScreen(n0.o_2.P(this.changed | 1), (n_2) obj);
        return C7.l_2.a;
    }
}
