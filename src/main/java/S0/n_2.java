package S0;

import com.syrilio.famousvideocall.R;
import com.syrilio.famousvideocall.pages.premium.PremiumActivity;

import runtime.Composer;

/**
 * Mode 1, the subscribe button's label.
 */
public final class n_2 extends P7.i_2 implements O7.f_2 {
    public final PremiumActivity activity;

    public n_2(int mode, PremiumActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        ((Composer) composer).text(this.activity.getString(R.string.premium_text_subscribe), null);
        return C7.l_2.a;
    }
}
